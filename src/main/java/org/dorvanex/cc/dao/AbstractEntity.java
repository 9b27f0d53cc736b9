package org.dorvanex.cc.dao;

import java.io.Serializable;

/**
 * Base of the mapped entities that callers hand to the generic DAO.
 */
public abstract class AbstractEntity implements Serializable {

}
