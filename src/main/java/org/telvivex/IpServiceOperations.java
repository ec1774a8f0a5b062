package org.telvivex;

/**
 * Common service interface through which callback interface references are registered.
 */
public interface IpServiceOperations extends IpInterfaceOperations {

    /**
     * Registers the callback interface used for asynchronous events of this service.
     *
     * @param callback the callback interface reference
     *
     * @throws TpCommonExceptions generic exception
     * @throws P_INVALID_INTERFACE_TYPE the specified interface type is not supported
     */
    void setCallback(IpInterface callback) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE;

    /**
     * Registers the callback interface used for asynchronous events of the given session.
     *
     * @param callback the callback interface reference
     * @param sessionID the session the callback belongs to
     *
     * @throws TpCommonExceptions generic exception
     * @throws P_INVALID_SESSION_ID the specified session ID is not valid
     * @throws P_INVALID_INTERFACE_TYPE the specified interface type is not supported
     */
    void setCallbackWithSessionID(IpInterface callback, int sessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE;
}
