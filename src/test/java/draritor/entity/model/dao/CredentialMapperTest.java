/*
 * Exercises CredentialMapper against the database. The tests cover a round trip of every
 * Credential field, selective updates, lockout counting, password history, privilege and menu
 * lookups, and removal of expired users. Fixtures are written with row on the test's own session,
 * so they share one transaction with the mapper writes and are rolled back with it.
 */
package draritor.entity.model.dao;

import static org.junit.Assert.*;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.sql.Timestamp;
import java.util.*;

import org.junit.Test;

import draritor.entity.model.domain.*;

public class CredentialMapperTest extends MapperTestBase {
	private final CredentialMapper credentials = session.getMapper(CredentialMapper.class);
	private final UUID user = id();
	/**
	 * This is the single array argument taken by selectByNodeId and the lockout methods.
	 */
	private final Object[] userId = {user};

	@Test
	public void storesReadsAndUpdatesACredential() throws Exception {
		var stored = new Credential();
		long time = 1_700_000_000_123L;
		// Fills every Date field by reflection with a distinct value one minute apart, so each
		// date column is checked on its own. The first field gets 1_700_000_060_123 because time
		// is increased before use. The 123 ms part also checks that milliseconds survive storage.
		Field[] fields = Credential.class.getDeclaredFields();
		AccessibleObject.setAccessible(fields, true);
		for (Field field : fields) {
			if (field.getType() == Date.class) {
				field.set(stored, new Date(time += 60_000));
			}
		}
		stored.setNodeId(user);
		stored.setCredentialDomain("Corp");
		stored.setCredentialName("Alice");
		stored.setCredentialPassword("secret");
		stored.setNoPasswordHistory(3);
		stored.setContextId(id());
		credentials.insertSelective(stored);
		// The lookup uses a different letter case than was stored, so it must match regardless of
		// case.
		var found = credentials.selectByNameAndDomain("corp", "ALICE");
		for (Field field : fields) {
			assertEquals(field.getName(), field.get(stored), field.get(found));
		}
		var change = new Credential();
		change.setNodeId(user);
		change.setEmail("a@corp");
		// Only nodeId and email are set. The assertion below expects the password to stay
		// "secret", so the update must leave null fields alone.
		credentials.updateCredentialSelective(change);
		found = credentials.selectByNodeId(userId);
		assertEquals("secret a@corp", found.getCredentialPassword() + " " + found.getEmail());
	}

	@Test
	public void countsAndResetsSignInFailures() {
		row("credential (node_id, credential_domain, credential_name, lockout_count)", user, "corp", "alice", 0);
		credentials.incrementLockoutCountByNodeId(userId);
		// The domain and name differ in case from the seeded "corp" and "alice" but must still
		// match. Two increments from 0 give 2.
		Map<String, Object> name = Map.of("credentialDomain", "CORP", "credentialName", "Alice");
		credentials.incrementLockoutCountByCredDomainAndName(name);
		assertEquals(2, credentials.getLockoutCountByNodeId(userId));
		credentials.resetLockoutCountByCredDomainAndName(name);
		assertEquals(0, credentials.getLockoutCountByNodeId(userId));
	}

	@Test
	public void changesPasswordsAndKeepsTheirHistory() {
		row("credential (node_id)", user);
		var now = new Date();
		credentials.changeCredentialPassword(Map.of("nodeId", user, "credentialPassword", "p2", "lastPasswordChange", now, "passwordExpiry", now));
		assertEquals("p2", credentials.selectByNodeId(userId).getCredentialPassword());
		var entry = new PasswordHistory();
		entry.setNodeId(user);
		entry.setCredentialPassword("p2");
		entry.setPasswordDate(now);
		credentials.insertHistory(entry);
		row("password_history", user, "p1", new Timestamp(1000));
		// The p1 row dated 1000 ms is the oldest, so selectNodeFirstHistory picks it and
		// deleteHistory removes it, leaving only the p2 entry.
		credentials.deleteHistory(of(user, credentials.selectNodeFirstHistory(userId).getPasswordDate()));
		assertEquals(1, credentials.countHistory(userId));
		assertEquals(now, credentials.selectPasswordInHistory(of(user, "p2")).get(0).getPasswordDate());
	}

	@Test
	public void findsPrivilegesAndMenusGrantedToAUserOrItsGroups() {
		// row returns its first value, here the group id, and user becomes a member of that group.
		UUID branch = id(), group = row("node_group_member", id(), user);
		UUID read = row("privilege (permission_id, permission_name)", id(), "admin.read");
		UUID audit = row("privilege (permission_id, permission_name)", id(), "admin.audit");
		row("principal_privilege", user, read, branch, 0, 0);
		row("principal_privilege", group, audit, branch, 0, 0);
		row("menu (menu_id, permission_id)", id(), audit);
		Map<String, Object> inBranch = Map.of("nodeId", user, "contextId", branch);
		// read is granted to the user directly and audit only through the group, so getting both
		// names shows that group grants are included.
		assertEquals(Set.of("admin.read", "admin.audit"), Set.copyOf(credentials.selectPrivilegesByNodeId(inBranch)));
		assertEquals(audit, credentials.selectMenuByNodeId(inBranch).get(0).getPermissionId());
		// A context with no grants yields an empty list.
		assertEquals(List.of(), credentials.selectPrivilegesByNodeId(Map.of("nodeId", user, "contextId", id())));
	}

	@Test
	public void removesUsersWhosePasswordExpired() {
		UUID other = row("node (node_id)", id());
		row("node (node_id)", user);
		row("credential (node_id, password_expiry)", user, new Timestamp(1000));
		row("credential (node_id, password_expiry)", other, new Timestamp(3000));
		// The 2000 ms cutoff lies between the two expiries: user's 1000 is earlier and other's
		// 3000 later, so only user is selected and removed.
		Object[] date = {new Date(2000)};
		assertEquals(List.of(user), map(credentials.selectUsersForHouseKeeping(date), Credential::getNodeId));
		credentials.userNodeHouseKeeping(date);
		credentials.userCredentialHouseKeeping(date);
		// getAllNode sees only the two nodes seeded here, because every other test's rows are
		// rolled back.
		assertEquals(List.of(other), map(session.getMapper(NodeMapper.class).getAllNode(), Node::getNodeId));
		assertNull(credentials.selectByNodeId(userId));
	}
}
