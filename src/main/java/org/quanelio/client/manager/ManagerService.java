/*
 * Builds the JAX-WS client for the manager service. A static block parses the fixed WSDL address
 * once, the constructors pass a WSDL URL and service QName to Service, and getManagerPort returns
 * a Manager proxy.
 */
package org.quanelio.client.manager;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ManagerService", targetNamespace = "http://manager.server.quanelio.org/", wsdlLocation = "http://localhost:8084/QUANELIOServer/Manager?wsdl")
public class ManagerService
    extends Service
{

    private final static URL MANAGERSERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            url = new URL("http://localhost:8084/QUANELIOServer/Manager?wsdl");
        } catch (MalformedURLException e) {
            // If parsing fails, the trace is printed and the location stays null, so the
            // no-argument constructor passes null to Service.
            e.printStackTrace();
        }
        MANAGERSERVICE_WSDL_LOCATION = url;
    }

    public ManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ManagerService() {
        super(MANAGERSERVICE_WSDL_LOCATION, new QName("http://manager.server.quanelio.org/", "ManagerService"));
    }

    /**
     * 
     * @return
     *     returns Manager
     */
    @WebEndpoint(name = "ManagerPort")
    public Manager getManagerPort() {
        // Looks up the port by this QName, which must match the port name in the WSDL.
        return super.getPort(new QName("http://manager.server.quanelio.org/", "ManagerPort"), Manager.class);
    }

}
