package org.telvivex;

/**
 * Common base interface that allows different kinds of interfaces (for example callback interfaces)
 * to be passed to methods.
 */
public interface IpInterfaceOperations {

}
