/*
 * Tests PrivilegeMapper searches and status updates, PrincipalPrivilegeMapper grants, and
 * MenuMapper selective updates on rows inside the test transaction, which is rolled back.
 */
package draritor.entity.model.dao;

import static org.junit.Assert.*;

import java.util.*;

import org.apache.ibatis.session.RowBounds;
import org.junit.Test;

import draritor.entity.model.domain.*;

public class PrivilegeMapperTest extends MapperTestBase {
	private final PrivilegeMapper privileges = session.getMapper(PrivilegeMapper.class);
	private final UUID read = id();

	@Test
	public void findsLeafAndNamedPrivileges() {
		var admin = new Privilege();
		admin.setPermissionId(id());
		admin.setPermissionName("admin");
		admin.setPermissionStatus("A");
		privileges.insert(admin);
		// Two children of admin: read has status "A" and write has "I". The values follow the
		// column order id, name, parent, status.
		row("privilege", read, "admin.read", admin.getPermissionId(), "A");
		row("privilege", id(), "admin.write", admin.getPermissionId(), "I");
		// Only read is both a leaf and has status "A"; admin has children and write has "I".
		assertEquals(List.of(read), map(privileges.selectAllLeafPermission("A"), Privilege::getPermissionId));
		// The upper-case "ADMIN" matches all three names regardless of case; offset 2 with limit 2
		// leaves one of them.
		assertEquals(1, privileges.selectPermissionByName("ADMIN", new RowBounds(2, 2)).size());
		// The count ignores paging and reports all three matches.
		assertEquals(3, privileges.selectCountPermissionByName("ADMIN"));
		privileges.updatePermissionStatus(Map.of("permissionId", read, "permissionStatus", "I"));
		assertEquals("I", privileges.selectByPermissionId(of(read)).getPermissionStatus());
	}

	@Test
	public void grantsAPrivilegeToAUserInABranch() {
		var grants = session.getMapper(PrincipalPrivilegeMapper.class);
		// The branch node is named "B", which the grant search returns as the branch name.
		UUID user = id(), branch = row("node (node_id, node_name)", id(), "B");
		row("privilege (permission_id, permission_name)", read, "admin.read");
		var grant = new PrincipalPrivilege();
		grant.setPrincipalId(user);
		grant.setPermissionId(read);
		grant.setContextId(branch);
		grants.insert(grant);
		var found = grants.selectPrincipalPrivilegesSearch(of(user)).get(0);
		assertEquals("admin.read B", found.getPermissionName() + " " + found.getBranchName());
		Map<String, Object> inBranch = Map.of("principalId", user, "contextId", branch);
		assertEquals(List.of(read), map(privileges.getPrivilegeList(inBranch), Privilege::getPermissionId));
		// Only accessType changes before the selective update.
		grant.setAccessType(2);
		grants.updateByIdSelective(grant);
		assertEquals(2, grants.selectById(grant).getAccessType());
	}

	@Test
	public void storesAndUpdatesMenus() {
		var menus = session.getMapper(MenuMapper.class);
		var menu = new Menu();
		menu.setMenuId(id());
		menu.setMenuName("Reports");
		menus.insert(menu);
		// The selective update skips the null name, so "Reports" remains while the title becomes
		// "All".
		menu.setMenuName(null);
		menu.setMenuTitle("All");
		menus.updateByPrimaryKeySelective(menu);
		// get(0) is this menu because it is the only one in the rolled-back database.
		menu = menus.selectAllMenu().get(0);
		assertEquals("Reports All", menu.getMenuName() + " " + menu.getMenuTitle());
	}
}
