/*
 * Checks DomainMapper, DomainHierarchyMapper and DomainAttributeMapper with insert, lookup and
 * update round trips. Hierarchy fixtures are written as direct rows inside the test transaction,
 * which is rolled back.
 */
package draritor.entity.model.dao;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

import draritor.entity.model.domain.*;

public class DomainMapperTest extends MapperTestBase {
	private final DomainMapper domains = session.getMapper(DomainMapper.class);

	@Test
	public void storesFindsAndUpdatesDomains() {
		var corp = new Domain();
		corp.setDomainId(id());
		domains.insert(corp);
		UUID user = row("domain", id(), "user", "A");
		// Expects the id of the row named "user"; corp has no name at this point.
		assertEquals(user, domains.selectUserDomainID().getDomainId());
		domains.updateDomainStatus(Map.of("domainId", corp.getDomainId(), "domainStatus", "I"));
		corp.setDomainName("corp");
		// corp still has a null status, so the selective update changes only the name and the "I"
		// set above survives.
		domains.updateByDomainIdSelective(corp);
		assertEquals("I", domains.selectByDomainName("corp").getDomainStatus());
	}

	@Test
	public void walksTheDomainHierarchyBothWays() {
		var hierarchy = session.getMapper(DomainHierarchyMapper.class);
		var link = new DomainHierarchy();
		link.setDomainId(row("domain", id(), "root", "A"));
		link.setChildDomain(row("domain", id(), "corp", "A"));
		hierarchy.insert(link);
		// Links corp to a new sales domain, giving the chain root, corp, sales.
		row("domain_hierarchy (domain_id, child_domain)", link.getChildDomain(), row("domain", id(), "sales", "A"));
		// The ancestors of sales are corp and root, the direct-parent query returns corp alone,
		// and the query from root returns both descendants.
		assertEquals(Set.of("corp", "root"), Set.copyOf(map(hierarchy.selectAllParentDomainByDomainName("sales"), Domain::getDomainName)));
		assertEquals(List.of("corp"), map(hierarchy.selectDomainByChildDomainName("sales"), Domain::getDomainName));
		assertEquals(Set.of("corp", "sales"), Set.copyOf(map(hierarchy.selectDomainByRootDomainId(link), Domain::getDomainName)));
	}

	@Test
	public void storesAndUpdatesADomainAttribute() {
		var attributes = session.getMapper(DomainAttributeMapper.class);
		var attribute = new DomainAttribute();
		attribute.setDomainId(id());
		attributes.insert(attribute);
		attribute.setAttributeLength(30);
		attributes.updateByPrimaryKey(attribute);
		assertEquals(30, attributes.selectByPrimaryKey(attribute.getDomainId()).getAttributeLength());
	}
}
