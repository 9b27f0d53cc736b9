/*
 * Runs the generic DAO against the shared in-memory H2 database from EjemploDao. The tests check
 * save, update and delete and the false or null results on failure. They also check the two
 * database dates.
 */
package org.dorvanex.cc.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.hibernate.cfg.Configuration;
import org.junit.BeforeClass;
import org.junit.Test;

public class ImplementDaoGenericTest {

    /**
     * Static and shared by every test, so all tests use the same database; no test deletes its
     * leftovers, and the count of 2 assumes the other tests add no Persona rows.
     */
    private static final ImplementDaoGeneric dao = new ImplementDaoGeneric();

    @BeforeClass
    public static void conectar() {
        // Runs once for the class, before any test.
        dao.setSessionFactory(EjemploDao.crearSessionFactory());
    }

    @Test
    public void guardaActualizaYElimina() {
        Persona ana = new Persona("Ana");
        Persona luis = new Persona("Luis");
        assertTrue(dao.guardar(ana));
        assertTrue(dao.guardar(luis));
        assertEquals(2, dao.recuperarTodo(Persona.class).size());

        ana.setNombre("Ana Maria");
        assertTrue(dao.actualizar(ana));
        assertTrue(dao.eliminar(luis));
        List<Persona> todo = dao.recuperarTodo(Persona.class);
        assertEquals(1, todo.size());
        assertEquals("Ana Maria", todo.get(0).getNombre());
    }

    @Test
    public void actualizarSinGuardarDevuelveFalse() {
        // A Persona that was never saved has a null id, so the update fails and the DAO answers
        // false instead of throwing.
        assertFalse(dao.actualizar(new Persona("Nadie")));
    }

    @Test
    public void recuperarTodoConErrorDevuelveNull() {
        // Una base sin la tabla de Persona: la consulta falla.
        ImplementDaoGeneric sinTabla = new ImplementDaoGeneric();
        // Without hbm2ddl.auto no table is created, unlike the factory EjemploDao builds.
        sinTabla.setSessionFactory(new Configuration().addAnnotatedClass(Persona.class)
                .setProperty("hibernate.dialect", "org.hibernate.dialect.H2Dialect")
                .setProperty("hibernate.connection.url", "jdbc:h2:mem:sintabla")
                .buildSessionFactory());
        // The DAO catches the query failure and returns null.
        assertNull(sinTabla.recuperarTodo(Persona.class));
    }

    @Test
    public void fechasDeLaBaseDeDatos() {
        // obtenerFecha must equal today's local midnight, down to the millisecond.
        Calendar hoy = new GregorianCalendar();
        assertEquals(new GregorianCalendar(hoy.get(Calendar.YEAR), hoy.get(Calendar.MONTH),
                hoy.get(Calendar.DAY_OF_MONTH)).getTime().getTime(), dao.obtenerFecha().getTime());

        // obtenerFechaTotal must fall between two JVM clock reads, which holds because the
        // in-memory H2 runs in this process and uses the same clock.
        long antes = new Date().getTime();
        long ahora = dao.obtenerFechaTotal().getTime();
        assertTrue(antes <= ahora && ahora <= new Date().getTime());
    }
}
