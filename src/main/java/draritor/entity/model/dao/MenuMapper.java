/*
 * Declares insert, select, update and delete for Menu records addressed by menu UUID, plus a query
 * returning every menu.
 */
package draritor.entity.model.dao;

import draritor.entity.model.domain.Menu;

import java.util.List;
import java.util.UUID;

public interface MenuMapper {
    int deleteByPrimaryKey(UUID menuId);

    int insert(Menu record);

    int insertSelective(Menu record);

    Menu selectByPrimaryKey(UUID menuId);
    
    List<Menu> selectAllMenu();

    int updateByPrimaryKeySelective(Menu record);

    int updateByPrimaryKey(Menu record);
}
