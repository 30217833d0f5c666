package org.quanelio.client.manager;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element, or SOAP faults do not map to this
 * exception. They would then surface as an unchecked WebServiceException instead.
 */
@WebFault(name = "ServerException", targetNamespace = "http://manager.server.quanelio.org/")
public class ServerException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ServerException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ServerException_Exception(String message, ServerException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ServerException_Exception(String message, ServerException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.quanelio.client.manager.ServerException
     */
    public ServerException getFaultInfo() {
        // This returns the detail bean given at construction, and it is null if the constructor
        // got null.
        return faultInfo;
    }

}
