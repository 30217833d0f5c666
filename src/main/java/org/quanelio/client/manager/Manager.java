/*
 * Declares the client-side contract of a SOAP manager service, with one method per remote
 * operation, among them login and logout, users, organizations, projects, resources, file open,
 * checkout, checkin and save, version info, and structure creation. Callers get an implementation
 * from ManagerService.getManagerPort, which returns a JAX-WS proxy of this type. Each call is
 * marshalled through the request wrapper class named in its annotation and read back from the
 * matching response wrapper. Every method declares ServerException_Exception, so a SOAP fault from
 * the server reaches the caller as that checked exception carrying its fault bean.
 */
package org.quanelio.client.manager;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here, together with each operation's RequestWrapper and
 * ResponseWrapper localName and namespace, must match the service's WSDL for messages to map onto
 * these methods. Parameters travel as unqualified child elements named by WebParam, because their
 * targetNamespace is empty. For example, saveFile(path, contents) is sent as a saveFile element
 * holding path and contents children, and the return child of saveFileResponse becomes the boolean
 * result. WebMethod gives no operationName, so renaming a Java method changes its operation name,
 * which must stay in step with the WSDL and the wrapper classes.
 */
@WebService(name = "Manager", targetNamespace = "http://manager.server.quanelio.org/")
public interface Manager {


    /**
     * 
     * @param path
     * @return
     *     returns boolean
     * @throws ServerException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "remove", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.Remove")
    @ResponseWrapper(localName = "removeResponse", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.RemoveResponse")
    public boolean remove(
        @WebParam(name = "path", targetNamespace = "")
        String path)
        throws ServerException_Exception
    ;

    /**
     * 
     * @param user
     * @return
     *     returns boolean
     * @throws ServerException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeUser", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.RemoveUser")
    @ResponseWrapper(localName = "removeUserResponse", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.RemoveUserResponse")
    public boolean removeUser(
        @WebParam(name = "user", targetNamespace = "")
        User user)
        throws ServerException_Exception
    ;

    /**
     * 
     * @param username
     * @param password
     * @return
     *     returns boolean
     * @throws ServerException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "login", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.LoginResponse")
    public boolean login(
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "password", targetNamespace = "")
        String password)
        throws ServerException_Exception
    ;

    /**
     * 
     * @throws ServerException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "logout", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.LogoutResponse")
    public void logout()
        throws ServerException_Exception
    ;

    /**
     * 
     * @param projectName
     * @param includeFileData
     * @return
     *     returns org.quanelio.client.manager.Project
     * @throws ServerException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProject", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.GetProject")
    @ResponseWrapper(localName = "getProjectResponse", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.GetProjectResponse")
    public Project getProject(
        @WebParam(name = "projectName", targetNamespace = "")
        String projectName,
        @WebParam(name = "includeFileData", targetNamespace = "")
        boolean includeFileData)
        throws ServerException_Exception
    ;

    /**
     * 
     * @param path
     * @return
     *     returns java.lang.String
     * @throws ServerException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "openFile", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.OpenFile")
    @ResponseWrapper(localName = "openFileResponse", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.OpenFileResponse")
    public String openFile(
        @WebParam(name = "path", targetNamespace = "")
        String path)
        throws ServerException_Exception
    ;

    /**
     * 
     * @param path
     * @return
     *     returns java.lang.String
     * @throws ServerException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkoutFile", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.CheckoutFile")
    @ResponseWrapper(localName = "checkoutFileResponse", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.CheckoutFileResponse")
    public String checkoutFile(
        @WebParam(name = "path", targetNamespace = "")
        String path)
        throws ServerException_Exception
    ;

    /**
     * 
     * @param path
     * @param contents
     * @return
     *     returns boolean
     * @throws ServerException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkinFile", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.CheckinFile")
    @ResponseWrapper(localName = "checkinFileResponse", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.CheckinFileResponse")
    public boolean checkinFile(
        @WebParam(name = "path", targetNamespace = "")
        String path,
        @WebParam(name = "contents", targetNamespace = "")
        String contents)
        throws ServerException_Exception
    ;

    /**
     * 
     * @param path
     * @param contents
     * @return
     *     returns boolean
     * @throws ServerException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "saveFile", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.SaveFile")
    @ResponseWrapper(localName = "saveFileResponse", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.SaveFileResponse")
    public boolean saveFile(
        @WebParam(name = "path", targetNamespace = "")
        String path,
        @WebParam(name = "contents", targetNamespace = "")
        String contents)
        throws ServerException_Exception
    ;

    /**
     * 
     * @param path
     * @return
     *     returns java.lang.String
     * @throws ServerException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVersionInfo", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.GetVersionInfo")
    @ResponseWrapper(localName = "getVersionInfoResponse", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.GetVersionInfoResponse")
    public String getVersionInfo(
        @WebParam(name = "path", targetNamespace = "")
        String path)
        throws ServerException_Exception
    ;

    /**
     * 
     * @param template
     * @param type
     * @param path
     * @param name
     * @return
     *     returns org.quanelio.client.manager.QuanelioNode
     * @throws ServerException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addStructure", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.AddStructure")
    @ResponseWrapper(localName = "addStructureResponse", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.AddStructureResponse")
    public QuanelioNode addStructure(
        @WebParam(name = "template", targetNamespace = "")
        String template,
        @WebParam(name = "type", targetNamespace = "")
        String type,
        @WebParam(name = "path", targetNamespace = "")
        String path,
        @WebParam(name = "name", targetNamespace = "")
        String name)
        throws ServerException_Exception
    ;

    /**
     * 
     * @param project
     * @return
     *     returns org.quanelio.client.manager.Project
     * @throws ServerException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addProject", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.AddProject")
    @ResponseWrapper(localName = "addProjectResponse", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.AddProjectResponse")
    public Project addProject(
        @WebParam(name = "project", targetNamespace = "")
        Project project)
        throws ServerException_Exception
    ;

    /**
     * 
     * @param project
     * @return
     *     returns boolean
     * @throws ServerException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeProject", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.RemoveProject")
    @ResponseWrapper(localName = "removeProjectResponse", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.RemoveProjectResponse")
    public boolean removeProject(
        @WebParam(name = "project", targetNamespace = "")
        Project project)
        throws ServerException_Exception
    ;

    /**
     * 
     * @param username
     * @return
     *     returns org.quanelio.client.manager.User
     * @throws ServerException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUser", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.GetUser")
    @ResponseWrapper(localName = "getUserResponse", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.GetUserResponse")
    public User getUser(
        @WebParam(name = "username", targetNamespace = "")
        String username)
        throws ServerException_Exception
    ;

    /**
     * 
     * @param user
     * @return
     *     returns org.quanelio.client.manager.User
     * @throws ServerException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateUser", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.UpdateUser")
    @ResponseWrapper(localName = "updateUserResponse", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.UpdateUserResponse")
    public User updateUser(
        @WebParam(name = "user", targetNamespace = "")
        User user)
        throws ServerException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<org.quanelio.client.manager.User>
     * @throws ServerException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserList", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.GetUserList")
    @ResponseWrapper(localName = "getUserListResponse", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.GetUserListResponse")
    public List<User> getUserList()
        throws ServerException_Exception
    ;

    /**
     * 
     * @param organizationName
     * @return
     *     returns org.quanelio.client.manager.Organization
     * @throws ServerException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOrganization", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.GetOrganization")
    @ResponseWrapper(localName = "getOrganizationResponse", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.GetOrganizationResponse")
    public Organization getOrganization(
        @WebParam(name = "organizationName", targetNamespace = "")
        String organizationName)
        throws ServerException_Exception
    ;

    /**
     * 
     * @param organization
     * @return
     *     returns org.quanelio.client.manager.Organization
     * @throws ServerException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateOrganization", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.UpdateOrganization")
    @ResponseWrapper(localName = "updateOrganizationResponse", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.UpdateOrganizationResponse")
    public Organization updateOrganization(
        @WebParam(name = "organization", targetNamespace = "")
        Organization organization)
        throws ServerException_Exception
    ;

    /**
     * 
     * @param organization
     * @return
     *     returns boolean
     * @throws ServerException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeOrganization", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.RemoveOrganization")
    @ResponseWrapper(localName = "removeOrganizationResponse", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.RemoveOrganizationResponse")
    public boolean removeOrganization(
        @WebParam(name = "organization", targetNamespace = "")
        Organization organization)
        throws ServerException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<org.quanelio.client.manager.Organization>
     * @throws ServerException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOrganizationList", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.GetOrganizationList")
    @ResponseWrapper(localName = "getOrganizationListResponse", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.GetOrganizationListResponse")
    public List<Organization> getOrganizationList()
        throws ServerException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<org.quanelio.client.manager.Project>
     * @throws ServerException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProjectList", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.GetProjectList")
    @ResponseWrapper(localName = "getProjectListResponse", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.GetProjectListResponse")
    public List<Project> getProjectList()
        throws ServerException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<org.quanelio.client.manager.Resource>
     * @throws ServerException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getResourceList", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.GetResourceList")
    @ResponseWrapper(localName = "getResourceListResponse", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.GetResourceListResponse")
    public List<Resource> getResourceList()
        throws ServerException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.lang.String
     * @throws ServerException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getFisheyeURL", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.GetFisheyeURL")
    @ResponseWrapper(localName = "getFisheyeURLResponse", targetNamespace = "http://manager.server.quanelio.org/", className = "org.quanelio.client.manager.GetFisheyeURLResponse")
    public String getFisheyeURL()
        throws ServerException_Exception
    ;

}
