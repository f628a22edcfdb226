/*
 * Declares storage operations for privileges, addressed by a positional Object[] permission id. It
 * also provides unfiltered, leaf-only and name-filtered list queries and a map-driven status
 * update.
 */
package draritor.entity.model.dao;

import draritor.entity.model.domain.Privilege;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

public interface PrivilegeMapper {
    int deleteByPermissionId(Object[] objects);

    int insert(Privilege record);

    int insertSelective(Privilege record);

    Privilege selectByPermissionId(Object[] objects);
    
    List<Privilege> selectAllPermission();
    
    List<Privilege> selectAllLeafPermission(String permissionStatus);
    
    /**
     * MyBatis passes RowBounds apart from the statement parameters, so the name string is the
     * single value the query binds. selectCountPermissionByName takes the same name, so a page can
     * be shown with its total.
     */
    List<Privilege> selectPermissionByName(String permissionName, RowBounds rowBounds);
    
    int selectCountPermissionByName(String permissionName);

    int updateByPermissionIdSelective(Privilege record);

    int updateByPermissionId(Privilege record);
    
    int updatePermissionStatus(Map<String,Object> map);
    
    List<Privilege> getPrivilegeList(Map<String,Object> map);
}
