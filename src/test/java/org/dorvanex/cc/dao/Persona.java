/*
 * Persona is the only table the example and the DAO tests map. Its id exists only after the DAO
 * saves the row.
 */
package org.dorvanex.cc.dao;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * A small mapped entity, for the example and the tests of the generic DAO.
 */
@Entity
public class Persona extends AbstractEntity {

    /**
     * Null until saved; the DAO tests rely on this to make updating an unsaved Persona fail.
     */
    @Id
    @GeneratedValue
    private Long id;
    private String nombre;

    /**
     * The no-argument constructor is the one Hibernate calls when it loads rows.
     */
    public Persona() {
    }

    public Persona(String nombre) {
        this.nombre = nombre;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    /**
     * Used by the example's printouts; before saving it reads "null" followed by the name.
     */
    public String toString() {
        return id + " " + nombre;
    }
}
