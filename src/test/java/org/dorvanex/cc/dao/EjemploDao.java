/*
 * Everything in main goes through one ImplementDaoGeneric. Its factory must be set before any
 * call, and each change is printed by reading the whole table back. The same factory builder is
 * reused by ImplementDaoGenericTest.
 */
package org.dorvanex.cc.dao;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * Example of a caller of the generic DAO: it builds the SessionFactory over an in-memory H2,
 * hands it to ImplementDaoGeneric, then saves, changes and removes Persona rows.
 */
public class EjemploDao {

    /**
     * DB_CLOSE_DELAY=-1 keeps the named in-memory database alive between connections, so separate
     * DAO sessions see the same rows; hbm2ddl "create" builds the Persona table when the factory
     * is built.
     */
    public static SessionFactory crearSessionFactory() {
        // El DAO trabaja fuera de transacciones, por eso autocommit.
        return new Configuration().addAnnotatedClass(Persona.class)
                .setProperty("hibernate.dialect", "org.hibernate.dialect.H2Dialect")
                .setProperty("hibernate.connection.driver_class", "org.h2.Driver")
                .setProperty("hibernate.connection.url", "jdbc:h2:mem:ejemplo;DB_CLOSE_DELAY=-1")
                .setProperty("hibernate.connection.autocommit", "true")
                .setProperty("hibernate.hbm2ddl.auto", "create")
                .buildSessionFactory();
    }

    public static void main(String[] args) {
        ImplementDaoGeneric dao = new ImplementDaoGeneric();
        // Must come before any DAO call, which all use this factory.
        dao.setSessionFactory(crearSessionFactory());

        Persona ana = new Persona("Ana");
        Persona luis = new Persona("Luis");
        // Saving assigns the generated ids that actualizar and eliminar later use to find the
        // rows.
        dao.guardar(ana);
        dao.guardar(luis);
        System.out.println("Guardados: " + dao.recuperarTodo(Persona.class));
        ana.setNombre("Ana Maria");
        dao.actualizar(ana);
        System.out.println("Actualizado: " + dao.recuperarTodo(Persona.class));
        dao.eliminar(luis);
        System.out.println("Eliminado: " + dao.recuperarTodo(Persona.class));
        // Both dates are read from the database, not from the JVM clock.
        System.out.println("Fecha: " + dao.obtenerFecha());
        System.out.println("Fecha y hora: " + dao.obtenerFechaTotal());
    }
}
