/*
 * obtenerFechaExacta goes back the given number of days and drops the time. For example, 3 March
 * 2021 10:30 minus 5 days gives 26 February 2021 at 00:00, across the month boundary.
 */
package org.dorvanex.cc.control;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class ObtenerFechaTest {

    @Test
    public void retrocedeAlMesAnteriorAMedianoche() {
        GregorianCalendar fecha = new ObtenerFecha().obtenerFechaExacta(
                new GregorianCalendar(2021, Calendar.MARCH, 3, 10, 30).getTime(), 5);
        assertEquals(new GregorianCalendar(2021, Calendar.FEBRUARY, 26).getTime(), fecha.getTime());
    }
}
