package draritor.entity.model.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;

import draritor.entity.model.domain.Domain;
import draritor.entity.model.domain.DomainAttribute;
import draritor.entity.model.domain.DomainHierarchy;
import draritor.entity.model.domain.DomainHierarchyKey;

public class DomainMapperTest extends MapperTestBase {
    private DomainMapper domains;
    private DomainHierarchyMapper hierarchy;
    private DomainAttributeMapper attributes;

    @Before
    public void mappers() {
        domains = session.getMapper(DomainMapper.class);
        hierarchy = session.getMapper(DomainHierarchyMapper.class);
        attributes = session.getMapper(DomainAttributeMapper.class);
    }

    private Domain domain(String name) {
        Domain domain = new Domain();
        domain.setDomainId(UUID.randomUUID());
        domain.setDomainName(name);
        domain.setDomainStatus("A");
        domains.insert(domain);
        return domain;
    }

    private void link(Domain parent, Domain child) {
        DomainHierarchy row = new DomainHierarchy();
        row.setDomainId(parent.getDomainId());
        row.setChildDomain(child.getDomainId());
        row.setHierarchyStatus("A");
        hierarchy.insertSelective(row);
    }

    private static Set<String> names(List<Domain> list) {
        return list.stream().map(Domain::getDomainName).collect(Collectors.toSet());
    }

    @Test
    public void storesFindsUpdatesAndDeletesDomains() {
        Domain corp = domain("corp");
        Domain user = domain("user");
        assertEquals(user.getDomainId(), domains.selectUserDomainID().getDomainId());
        assertEquals(corp.getDomainId(), domains.selectByDomainName("corp").getDomainId());
        assertNull(domains.selectByDomainName("nobody"));
        assertEquals(Set.of("corp", "user"), names(domains.selectAllDomain()));

        Object[] id = {corp.getDomainId()};
        domains.updateDomainStatus(Map.of("domainId", corp.getDomainId(), "domainStatus", "I"));
        assertEquals("I", domains.selectByDomainId(id).getDomainStatus());
        Domain rename = new Domain();
        rename.setDomainId(corp.getDomainId());
        rename.setDomainName("corporate");
        domains.updateByDomainIdSelective(rename);
        assertEquals("corporate", domains.selectByDomainId(id).getDomainName());
        assertEquals("I", domains.selectByDomainId(id).getDomainStatus());
        domains.updateByDomainId(rename);
        assertNull(domains.selectByDomainId(id).getDomainStatus());

        domains.deleteByDomainId(id);
        assertNull(domains.selectByDomainId(id));
    }

    @Test
    public void walksTheDomainHierarchyBothWays() {
        Domain root = domain("root");
        Domain corp = domain("corp");
        Domain sales = domain("sales");
        link(root, corp);
        link(corp, sales);
        assertEquals(Set.of("corp", "root"), names(hierarchy.selectAllParentDomainByDomainName("sales")));
        assertEquals(Set.of("corp"), names(hierarchy.selectDomainByChildDomainName("sales")));
        DomainHierarchyKey key = new DomainHierarchyKey();
        key.setDomainId(root.getDomainId());
        assertEquals(Set.of("corp", "sales"), names(hierarchy.selectDomainByRootDomainId(key)));

        key.setChildDomain(corp.getDomainId());
        DomainHierarchy row = hierarchy.selectByPrimaryKey(key);
        row.setHierarchyStatus("I");
        hierarchy.updateByPrimaryKey(row);
        assertEquals("I", hierarchy.selectByPrimaryKey(key).getHierarchyStatus());
        hierarchy.deleteByPrimaryKey(key);
        assertEquals(Set.of(), names(hierarchy.selectDomainByRootDomainId(key)));
    }

    @Test
    public void storesUpdatesAndDeletesADomainAttribute() {
        DomainAttribute attribute = new DomainAttribute();
        attribute.setDomainId(domain("corp").getDomainId());
        attribute.setAttributeName("phone");
        attribute.setMandatory(1);
        attribute.setAttributeLength(20);
        attribute.setAttributeFormat("digits");
        attributes.insert(attribute);
        assertEquals("phone", attributes.selectByPrimaryKey(attribute.getDomainId()).getAttributeName());

        DomainAttribute change = new DomainAttribute();
        change.setDomainId(attribute.getDomainId());
        change.setAttributeLength(30);
        attributes.updateByPrimaryKeySelective(change);
        DomainAttribute found = attributes.selectByPrimaryKey(attribute.getDomainId());
        assertEquals(30, found.getAttributeLength());
        assertEquals("digits", found.getAttributeFormat());

        attributes.deleteByPrimaryKey(attribute.getDomainId());
        assertNull(attributes.selectByPrimaryKey(attribute.getDomainId()));
    }
}
