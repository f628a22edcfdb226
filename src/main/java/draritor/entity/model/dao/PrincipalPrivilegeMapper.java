/*
 * Declares storage operations linking principals to privileges. Single rows are addressed by a
 * PrincipalPrivilegeKey, and bulk deletes and lookups go by principal id, optionally narrowed by
 * context id through a map.
 */
package draritor.entity.model.dao;

import draritor.entity.model.domain.PrincipalPrivilege;
import draritor.entity.model.domain.PrincipalPrivilegeKey;
import draritor.entity.model.domain.PrincipalPrivilegeSearch;

import java.util.List;
import java.util.Map;

public interface PrincipalPrivilegeMapper {
    int deleteById(PrincipalPrivilegeKey key);

    int deleteByPrincipalId(Object[] objects);

    int deleteByPrincipalIdAndContextId(Map<String, Object> map);
    
    int insert(PrincipalPrivilege record);

    int insertSelective(PrincipalPrivilege record);
    
    PrincipalPrivilege selectById(PrincipalPrivilegeKey key);
    
    int updateByIdSelective(PrincipalPrivilege principalPrivilege);
    
    int updateById(PrincipalPrivilege principalPrivilege);
    
    List<PrincipalPrivilege> selectPrincipalPrivileges(Object[] objects);

    /**
     * Returns PrincipalPrivilegeSearch rows for the same positional argument form that
     * selectPrincipalPrivileges takes.
     */
    List<PrincipalPrivilegeSearch> selectPrincipalPrivilegesSearch(Object[] objects);
}
