/*
 * Gives every mapper test an uncommitted session plus helpers for random ids, argument arrays,
 * fixture rows and list mapping. The static factory is shared by all subclasses.
 */
package draritor.entity.model.dao;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.*;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.session.*;
import org.junit.After;
import org.junit.BeforeClass;

/** Builds the factory from mybatis-config.xml, lays schema.sql once into a fresh public schema, rolls each test back. */
public abstract class MapperTestBase {
	private static SqlSessionFactory factory;
	protected final SqlSession session = factory.openSession();

	@BeforeClass
	public static void buildFactory() throws Exception {
		// The null check keeps the schema from being rebuilt for each test class in the same JVM.
		if (factory == null) {
			Properties properties = new Properties();
			for (String[] setting : new String[][] {{"url", "jdbc:postgresql://127.0.0.1:5432/test"}, {"username", "postgres"}, {"password", ""}}) {
				// A system property of the same name overrides each default.
				properties.setProperty(setting[0], System.getProperty(setting[0], setting[1]));
			}
			factory = new SqlSessionFactoryBuilder().build(Resources.getResourceAsStream("mybatis-config.xml"), properties);
			// Autocommit is on so the schema DDL persists after this session closes.
			try (SqlSession setup = factory.openSession(true)) {
				setup.getConnection().createStatement().execute("drop schema public cascade; create schema public; "
						+ new String(Resources.getResourceAsStream("schema.sql").readAllBytes()));
			}
		}
	}

	@After
	public void rollBack() {
		// The rollback is forced because rows from row() go through the raw connection, and
		// MyBatis does not mark the session dirty for them.
		session.rollback(true);
		session.close();
	}

	protected static UUID id() {
		return UUID.randomUUID();
	}

	protected static Object[] of(Object... values) {
		return values;
	}

	protected static <T, R> List<R> map(List<T> list, Function<T, R> property) {
		return list.stream().map(property).collect(Collectors.toList());
	}

	/** Inserts a fixture row and gives back its first value. */
	protected UUID row(String table, Object... values) {
		// Three values give "(?, ?, ?)", and the table text may carry a column list. With no
		// values, repeat gets -1 and throws.
		try (PreparedStatement insert = session.getConnection()
				.prepareStatement("insert into " + table + " values (?" + ", ?".repeat(values.length - 1) + ")")) {
			for (int i = 0; i < values.length; i++) {
				insert.setObject(i + 1, values[i]);
			}
			insert.executeUpdate();
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
		// A first value that is not a UUID causes a ClassCastException here.
		return (UUID) values[0];
	}
}
