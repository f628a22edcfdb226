/*
 * Tests NodeMapper tree queries, node attributes and boundary membership against a small tree that
 * is rebuilt for every test instance.
 */
package draritor.entity.model.dao;

import static org.junit.Assert.*;

import java.util.*;

import org.apache.ibatis.session.RowBounds;
import org.junit.Test;

import draritor.entity.model.domain.*;

public class NodeMapperTest extends MapperTestBase {
	private final NodeMapper nodes = session.getMapper(NodeMapper.class);
	/**
	 * Declaration order matters, because each node call needs nodes and its parent to be set
	 * already. The tree is root, then b1 under root, b2 and u1 under b1, and u2 under b2; only b2
	 * has a domain.
	 */
	private final UUID domain = id(), root = node("R", "B", null, null), b1 = node("B1", "B", root, null),
			b2 = node("B2", "B", b1, domain), u1 = node("U1", "U", b1, null), u2 = node("U2", "U", b2, null);

	/**
	 * Inserts a node with a random id and returns that id.
	 */
	private UUID node(String name, String type, UUID parent, UUID domainId) {
		var node = new Node();
		node.setNodeId(id());
		node.setParentId(parent);
		node.setNodeName(name);
		node.setNodeType(type);
		node.setDomainId(domainId);
		nodes.insert(node);
		return node.getNodeId();
	}

	@Test
	public void walksTheNodeTree() {
		node("B0", "B", root, null);
		// B0 is a second child of root. Offset 1 with limit 1 returns b1, so the mapper's order
		// puts B0 first.
		assertEquals(List.of(b1), map(nodes.selectPaginatedSubBranch(of(root), new RowBounds(1, 1)), Node::getNodeId));
		// The ancestors of u2 are listed nearest first, up to root.
		assertEquals(List.of(b2, b1, root), map(nodes.selectParentNodes(of(u2)), Node::getNodeId));
		// Each user is paired with the name of the branch it sits in.
		assertEquals(Set.of("U1 B1", "U2 B2"), Set.copyOf(map(nodes.selectAllBranchUserAndBranch(Map.of("nodeId", root)),
				row -> row.get("node_name") + " " + row.get("branch_name"))));
		assertEquals(0, nodes.isUser(Map.of("nodeId", b1)));
		// Only u2 sits under b2, the one branch with a domain set.
		assertEquals(List.of(u2), map(nodes.selectUserByBranchDomainId(of(domain)), Node::getNodeId));
		nodes.updateNodeStatus(Map.of("nodeId", u1, "nodeStatus", "I"));
		assertEquals("I", nodes.selectByNodeId(of(u1)).getNodeStatus());
	}

	@Test
	public void readsANodeAttributeWithItsDomainAttributeName() {
		var attributes = session.getMapper(NodeAttributeMapper.class);
		var attribute = new NodeAttribute();
		// The returned id fills domain_id and becomes the node attribute's attributeId; the lookup
		// reaches the name "phone" through that id.
		attribute.setAttributeId(row("domain_attribute (domain_id, attribute_name)", id(), "phone"));
		attribute.setNodeId(u1);
		attributes.insert(attribute);
		assertEquals("phone", attributes.selectByNodeId(of(u1)).get(0).getNodeAttributeName());
	}

	@Test
	public void removesABranchFromABoundary() {
		var boundaries = session.getMapper(BoundaryMapper.class);
		var boundary = new Boundary();
		// The boundary_member row links the boundary id to b1, so the delete below removes exactly
		// one row.
		boundary.setBoundaryId(row("boundary_member", id(), b1));
		boundaries.insert(boundary);
		boundaries.updateBoundaryStatus(Map.of("boundaryId", boundary.getBoundaryId(), "boundaryStatus", "I"));
		assertEquals("I", boundaries.selectByPrimaryKey(boundary.getBoundaryId()).getBoundaryStatus());
		assertEquals(1, nodes.deleteBranchFromBoundary(of(b1, boundary.getBoundaryId())));
	}
}
