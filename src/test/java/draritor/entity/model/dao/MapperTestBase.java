package draritor.entity.model.dao;

import java.io.InputStream;
import java.sql.Statement;
import java.util.Properties;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Builds the SqlSessionFactory from mybatis-config.xml, lays schema.sql once into a fresh public schema,
 * and rolls each test's session back.
 */
public abstract class MapperTestBase {
    private static SqlSessionFactory factory;
    protected SqlSession session;

    @BeforeClass
    public static void buildFactory() throws Exception {
        if (factory != null) {
            return;
        }
        Properties properties = new Properties();
        properties.setProperty("url", System.getProperty("url", "jdbc:postgresql://127.0.0.1:5432/test"));
        properties.setProperty("username", System.getProperty("username", "postgres"));
        properties.setProperty("password", System.getProperty("password", ""));
        try (InputStream config = Resources.getResourceAsStream("mybatis-config.xml");
                InputStream schema = Resources.getResourceAsStream("schema.sql")) {
            factory = new SqlSessionFactoryBuilder().build(config, properties);
            try (SqlSession setup = factory.openSession(true); Statement statement = setup.getConnection().createStatement()) {
                statement.execute("drop schema public cascade; create schema public; " + new String(schema.readAllBytes()));
            }
        }
    }

    @Before
    public void openSession() {
        session = factory.openSession();
    }

    @After
    public void rollBack() {
        session.rollback(true);
        session.close();
    }
}
