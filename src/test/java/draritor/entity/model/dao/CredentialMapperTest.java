package draritor.entity.model.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Date;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;

import draritor.entity.model.domain.Credential;

public class CredentialMapperTest extends MapperTestBase {
    private CredentialMapper credentials;

    @Before
    public void mappers() {
        credentials = session.getMapper(CredentialMapper.class);
    }

    @Test
    public void storesReadsUpdatesAndDeletesACredential() throws Exception {
        Credential stored = new Credential();
        stored.setNodeId(UUID.randomUUID());
        stored.setCredentialDomain("Corp");
        stored.setCredentialName("Alice");
        stored.setCredentialPassword("secret");
        stored.setNoPasswordHistory(3);
        stored.setLockoutCount(1);
        stored.setEmail("alice@corp.example");
        stored.setExpiredFlag((short) 1);
        stored.setContextId(UUID.randomUUID());
        long time = 1_700_000_000_123L;
        for (Field field : Credential.class.getDeclaredFields()) {
            field.setAccessible(true);
            if (field.getType() == Date.class) {
                field.set(stored, new Date(time += 60_000));
            }
        }
        credentials.insertSelective(stored);

        Credential found = credentials.selectByNameAndDomain("corp", "ALICE");
        for (Field field : Credential.class.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                assertEquals(field.getName(), field.get(stored), field.get(found));
            }
        }
        assertEquals(1, credentials.countCredentialByCredentialDomain("CORP"));

        Credential change = new Credential();
        change.setNodeId(stored.getNodeId());
        change.setEmail("alice@new.example");
        credentials.updateCredentialSelective(change);
        found = credentials.selectByNodeId(new Object[] {stored.getNodeId()});
        assertEquals("alice@new.example", found.getEmail());
        assertEquals("secret", found.getCredentialPassword());

        found.setCredentialPassword("changed");
        found.setEmail(null);
        credentials.updateCredential(found);
        found = credentials.selectByNodeId(new Object[] {stored.getNodeId()});
        assertEquals("changed", found.getCredentialPassword());
        assertNull(found.getEmail());

        credentials.deleteByNodeId(new Object[] {stored.getNodeId()});
        assertNull(credentials.selectByNodeId(new Object[] {stored.getNodeId()}));
    }
}
