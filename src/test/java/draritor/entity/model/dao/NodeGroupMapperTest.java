/*
 * Tests group lookups within one branch and group membership through NodeGroupMapper,
 * NodeGroupMemberMapper and NodeMapper. The ids are field initialisers, so each test instance gets
 * new ones.
 */
package draritor.entity.model.dao;

import static org.junit.Assert.*;

import java.util.*;

import org.apache.ibatis.session.RowBounds;
import org.junit.Test;

import draritor.entity.model.domain.*;

public class NodeGroupMapperTest extends MapperTestBase {
	private final UUID branch = id(), admins = id(), u1 = id(), u2 = id();

	@Test
	public void findsGroupsInABranch() {
		var groups = session.getMapper(NodeGroupMapper.class);
		var group = new NodeGroup();
		group.setGroupId(admins);
		group.setGroupName("Admins");
		group.setContextId(branch);
		group.setGroupStatus("A");
		groups.insert(group);
		// A second group in the same branch with status "I", inserted column by column.
		row("node_group", id(), "Auditors", branch, "I");
		assertEquals(List.of(admins), map(groups.selectAllActiveNodeGroup(of(branch)), NodeGroup::getGroupId));
		// "adm" must match "Admins" regardless of case as part of the name, while "Auditors" does
		// not match.
		Map<String, Object> search = Map.of("groupName", "adm", "contextId", branch);
		assertEquals(1, groups.selectByGroupName(search, new RowBounds(0, 5)).size());
		assertEquals(1, groups.countByGroupName(search));
		// isGroup returns 1 for a group id.
		assertEquals(1, groups.isGroup(Map.of("nodeId", admins)));
		groups.deleteByGroupName(Map.of("groupName", "Auditors", "contextId", branch));
		// Deleting Auditors by name leaves only Admins among all the branch's groups, whatever
		// their status.
		assertEquals(1, groups.selectAllNodeGroup(of(branch)).size());
	}

	@Test
	public void listsAndRemovesGroupMembers() {
		var members = session.getMapper(NodeGroupMemberMapper.class);
		var nodes = session.getMapper(NodeMapper.class);
		for (UUID user : List.of(u1, u2)) {
			var member = new NodeGroupMemberKey();
			member.setGroupId(admins);
			member.setNodeId(user);
			members.insert(member);
			// Each member also gets a user node under branch and a credential row; the counts of 2
			// below rely on both.
			row("node (node_id, parent_id, node_type)", user, branch, "U");
			row("credential (node_id)", user);
		}
		row("node_group (group_id)", admins);
		assertEquals(2, members.selectNodeGroupMemberCredential(of(admins)).size());
		assertEquals(List.of(admins), map(members.selectUserNodeGroup(of(u1)), NodeGroup::getGroupId));
		assertEquals(2, nodes.selectAllBranchUserByNodeGroup(Map.of("nodeId", branch, "groupId", admins)).size());
		nodes.deleteUserFromGroup(of(u1, admins));
		// Removing u1 leaves u2 as the only member.
		assertEquals(List.of(u2), map(members.selectNodeGroupMember(of(admins)), Node::getNodeId));
	}
}
