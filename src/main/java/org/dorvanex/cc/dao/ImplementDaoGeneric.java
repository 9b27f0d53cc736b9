/*
 * Saves, updates, deletes and lists mapped entities through Spring's HibernateTemplate, and reads
 * the database's current date or timestamp with native SQL. Failures come back as false or null
 * rather than as exceptions, with the exception printed to standard error. The two date methods
 * share one helper that runs its query inside a HibernateCallback. The template comes from
 * HibernateDaoSupport, so a SessionFactory or template must be set on this object before any
 * method is called.
 */
package org.dorvanex.cc.dao;

import java.util.Date;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.type.StandardBasicTypes;
import org.hibernate.type.Type;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

public class ImplementDaoGeneric extends HibernateDaoSupport implements InterfazDaoGeneric {

    @Override
    public boolean guardar(AbstractEntity objeto) {
        try {
            System.out.println("Usted esta trabajando en la clase: " + this.getClass().getSimpleName());
            // Any exception the template throws here is caught below, so callers only see the
            // false return.
            getHibernateTemplate().save(objeto);
            return true;
        } catch (Exception e) {
           System.err.println("A  ocurrido un Error"+e);
        }
        return false;
    }

    @Override
    public boolean actualizar(AbstractEntity objeto) {
        try {
            System.out.println("Usted esta trabajando en la clase: " + this.getClass().getSimpleName());
            getHibernateTemplate().update(objeto);
            return true;
        } catch (Exception e) {
            System.err.println("Error"+e);
        }
        return false;
    }

    @Override
    public boolean eliminar(AbstractEntity objeto) {
         try {
             System.out.println("Usted esta trabajando en la clase: " + this.getClass().getSimpleName());
            getHibernateTemplate().delete(objeto);
            return true;

        } catch (Exception e) {
             System.err.println("Error"+e);
        }
         return false;
    }

    @Override
    public List recuperarTodo(Class clase) {
        try {
             DetachedCriteria crit = DetachedCriteria.forClass(clase);
            // No restrictions are added, so the criteria selects every persisted instance of clase
            // in no set order.
            return getHibernateTemplate().findByCriteria(crit);
        } catch (Exception e) {
             System.err.println("Error"+e);
        }
      // null here means failure, so it is not taken for a table with no rows.
      return null;
         
    }

    @Override
    public Date obtenerFecha() {
        return consultarFecha("select current_date as fecha", StandardBasicTypes.DATE);
    }

    @Override
    public Date obtenerFechaTotal() {
        return consultarFecha("select current_timestamp as fecha", StandardBasicTypes.TIMESTAMP);
    }

    // The scalar needs its type: without it Hibernate has no mapping for current_timestamp on H2.
    private Date consultarFecha(final String sql, final Type tipo) {
        return getHibernateTemplate().execute(new HibernateCallback<Date>() {
            public Date doInHibernate(Session session) {
                // The alias fecha in each SQL string must match the name given to addScalar, and
                // uniqueResult expects at most one row.
                return (Date) session.createSQLQuery(sql).addScalar("fecha", tipo).uniqueResult();
            }
        });
    }

   
}
