package org.dorvanex.cc.dao;

import java.util.Date;
import java.util.List;

/**
 * Contract for the generic DAO. Write methods report errors through their boolean result instead
 * of throwing, and recuperarTodo takes the entity class whose rows are wanted.
 */
public interface InterfazDaoGeneric {

    /**
     * Metodo usado para guardar cualquier tipo de objeto
     *
     * @param objeto : este sera el objeto o clase que se desea guardar en la
     * base de datos
     * @return true si se guardo, false si ocurrio un error
     */
    public boolean guardar(AbstractEntity objeto);

    /**
     * Metodo generico para editar cualquier objeto.
     *
     * @param objeto : es la clase que se desea editar o actualizar
     * @return true si se actualizo, false si ocurrio un error
     */
    public boolean actualizar(AbstractEntity objeto);

    /**
     * Metodo generico para eliminar cualquier objeto.
     *
     * @param objeto : es la clase que se desea eliminar
     * @return true si se elimino, false si ocurrio un error
     */
    public boolean eliminar(AbstractEntity objeto);

    /**
     * Este metodo sirve para recuperar lista de clases, no sirve para recuperar
     * clase individual
     *
     * @param clase : este objecto o Clase o entidad de base datos nos
     * devolvera una lista ya sea de form, ventanas, roles etc.
     * @return lista con todos los registros de la entidad, null si ocurrio un error
     */
    public List recuperarTodo(Class clase);

    /**
     * Obtener Fecha para filtrar informacion
     */
    public Date obtenerFecha();
    
    public Date obtenerFechaTotal();
}
