/*
 * Builds a calendar for the start of the day that lies a given number of days before the supplied
 * date, by formatting day, month and year separately.
 */
package org.dorvanex.cc.control;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

public class ObtenerFecha {

    public GregorianCalendar obtenerFechaExacta(Date fecha1, int dias_anticipados) {
        GregorianCalendar fecha = null;
        SimpleDateFormat sdf = null;
        String formatoFecha[] = new String[3];

        int dia = 0, mes = 0, anio = 0;

        formatoFecha[0] = "dd";
        formatoFecha[1] = "MM";
        formatoFecha[2] = "yyyy";

        for (int i = 0; i < formatoFecha.length; i++) {
            sdf = new SimpleDateFormat(formatoFecha[i]);
            switch (i) {
                case 0:
                    // The day can become zero or negative; day 2 minus 5, for example, gives -3,
                    // and the lenient GregorianCalendar rolls that back into the previous month.
                    dia = Integer.parseInt(sdf.format(fecha1)) - dias_anticipados;
                    break;
                case 1:
                    // Calendar months start at 0, so a formatted month of 07 becomes 6.
                    mes = Integer.parseInt(sdf.format(fecha1)) - 1;
                    break;
                case 2:
                    anio = Integer.parseInt(sdf.format(fecha1));
                    break;
                default:
                    break;
            }
        }
        fecha = new GregorianCalendar(anio, mes, dia);

        return fecha;
    }
}
