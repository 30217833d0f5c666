/*
 * A stand-in for the QUANELIO server's Manager web service, which can't be had
 * here: it keeps users, organizations, projects and their files in memory and
 * serves them over SOAP at the address the client library reads by default.
 * It is a test source, never part of the library.
 */
package org.quanelio.stub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.quanelio.client.manager.Manager;
import org.quanelio.client.manager.Organization;
import org.quanelio.client.manager.Project;
import org.quanelio.client.manager.QuanelioNode;
import org.quanelio.client.manager.Resource;
import org.quanelio.client.manager.ServerException;
import org.quanelio.client.manager.ServerException_Exception;
import org.quanelio.client.manager.User;

@WebService(serviceName = "ManagerService", portName = "ManagerPort", targetNamespace = "http://manager.server.quanelio.org/", endpointInterface = "org.quanelio.client.manager.Manager")
public class ManagerStub implements Manager {

    public static final String ADDRESS = "http://localhost:8084/QUANELIOServer/Manager";

    private final String fisheyeURL;
    private final Map<String, User> users = new LinkedHashMap<String, User>();
    private final Map<String, Organization> organizations = new LinkedHashMap<String, Organization>();
    private final Map<String, Project> projects = new LinkedHashMap<String, Project>();
    private final Map<String, List<String>> versions = new LinkedHashMap<String, List<String>>();
    private String signedIn;

    public ManagerStub(String fisheyeURL) {
        this.fisheyeURL = fisheyeURL;
    }

    /**
     * Serves the stand-in until the process is stopped; the first argument is
     * the Fisheye address it hands out.
     */
    public static void main(String[] args) throws InterruptedException {
        Endpoint.publish(ADDRESS, new ManagerStub(args.length > 0 ? args[0] : "http://localhost:8060/"));
        System.out.println("QUANELIO server stand-in serving " + ADDRESS + "?wsdl");
        Thread.currentThread().join();
    }

    private static ServerException_Exception failure(String message) {
        ServerException faultInfo = new ServerException();
        faultInfo.setMessage(message);
        return new ServerException_Exception(message, faultInfo);
    }

    public boolean login(String username, String password) {
        User user = users.get(username);
        if (user == null || user.getPassword() == null || !user.getPassword().equals(password)) {
            return false;
        }
        signedIn = username;
        return true;
    }

    public void logout() {
        signedIn = null;
    }

    public User updateUser(User user) {
        users.put(user.getUsername(), user);
        return user;
    }

    public User getUser(String username) throws ServerException_Exception {
        User user = users.get(username);
        if (user == null) {
            throw failure("No user named " + username);
        }
        return user;
    }

    public List<User> getUserList() {
        return new ArrayList<User>(users.values());
    }

    public boolean removeUser(User user) {
        return users.remove(user.getUsername()) != null;
    }

    public Organization updateOrganization(Organization organization) {
        organizations.put(organization.getName(), organization);
        return organization;
    }

    public Organization getOrganization(String organizationName) throws ServerException_Exception {
        Organization organization = organizations.get(organizationName);
        if (organization == null) {
            throw failure("No organization named " + organizationName);
        }
        return organization;
    }

    public List<Organization> getOrganizationList() {
        return new ArrayList<Organization>(organizations.values());
    }

    public boolean removeOrganization(Organization organization) {
        return organizations.remove(organization.getName()) != null;
    }

    public Project addProject(Project project) throws ServerException_Exception {
        if (projects.containsKey(project.getName())) {
            throw failure("A project named " + project.getName() + " already exists");
        }
        QuanelioNode root = new QuanelioNode();
        root.setName(project.getName());
        root.setPath("/" + project.getName());
        project.setRootNode(root);
        projects.put(project.getName(), project);
        return project;
    }

    public Project getProject(String projectName, boolean includeFileData) throws ServerException_Exception {
        Project stored = projects.get(projectName);
        if (stored == null) {
            throw failure("No project named " + projectName);
        }
        Project project = new Project();
        project.setName(stored.getName());
        project.setRootNode(copy(stored.getRootNode(), includeFileData));
        return project;
    }

    private static QuanelioNode copy(QuanelioNode node, boolean includeFileData) {
        QuanelioNode copy = new QuanelioNode();
        copy.setName(node.getName());
        copy.setPath(node.getPath());
        copy.setFile(node.isFile());
        copy.setDeletable(node.isDeletable());
        copy.setLockOwner(node.getLockOwner());
        if (includeFileData) {
            copy.setFileData(node.getFileData());
        }
        for (QuanelioNode child : node.getChildren()) {
            copy.getChildren().add(copy(child, includeFileData));
        }
        return copy;
    }

    public List<Project> getProjectList() {
        return new ArrayList<Project>(projects.values());
    }

    public boolean removeProject(Project project) {
        return projects.remove(project.getName()) != null;
    }

    private QuanelioNode find(QuanelioNode node, String path) {
        if (path.equals(node.getPath())) {
            return node;
        }
        for (QuanelioNode child : node.getChildren()) {
            QuanelioNode found = find(child, path);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private QuanelioNode node(String path) throws ServerException_Exception {
        for (Project project : projects.values()) {
            QuanelioNode found = find(project.getRootNode(), path);
            if (found != null) {
                return found;
            }
        }
        throw failure("Nothing at " + path);
    }

    public QuanelioNode addStructure(String template, String type, String path, String name) throws ServerException_Exception {
        QuanelioNode parent = node(path);
        String childPath = path + "/" + name;
        if (find(parent, childPath) != null) {
            throw failure(childPath + " already exists");
        }
        QuanelioNode child = new QuanelioNode();
        child.setName(name);
        child.setPath(childPath);
        if (!"folder".equals(type)) {
            child.setFile(true);
            child.setDeletable(true);
            child.setFileData(template);
        }
        parent.getChildren().add(child);
        return child;
    }

    private static boolean remove(QuanelioNode node, String path) {
        for (QuanelioNode child : node.getChildren()) {
            if (path.equals(child.getPath())) {
                return node.getChildren().remove(child);
            }
            if (remove(child, path)) {
                return true;
            }
        }
        return false;
    }

    public boolean remove(String path) {
        for (Project project : projects.values()) {
            if (remove(project.getRootNode(), path)) {
                return true;
            }
        }
        return false;
    }

    public String openFile(String path) throws ServerException_Exception {
        return node(path).getFileData();
    }

    public String checkoutFile(String path) throws ServerException_Exception {
        QuanelioNode file = node(path);
        if (signedIn == null) {
            throw failure("Nobody is signed in");
        }
        if (file.getLockOwner() != null && !file.getLockOwner().equals(signedIn)) {
            throw failure(path + " is checked out by " + file.getLockOwner());
        }
        file.setLockOwner(signedIn);
        return file.getFileData();
    }

    public boolean saveFile(String path, String contents) throws ServerException_Exception {
        QuanelioNode file = node(path);
        if (signedIn == null || !signedIn.equals(file.getLockOwner())) {
            return false;
        }
        file.setFileData(contents);
        return true;
    }

    public boolean checkinFile(String path, String contents) throws ServerException_Exception {
        if (!saveFile(path, contents)) {
            return false;
        }
        List<String> history = versions.computeIfAbsent(path, p -> new ArrayList<String>());
        history.add("version " + (history.size() + 1) + " by " + signedIn);
        node(path).setLockOwner(null);
        return true;
    }

    public String getVersionInfo(String path) {
        return String.join("\n", versions.getOrDefault(path, new ArrayList<String>()));
    }

    private static void addFiles(QuanelioNode node, List<Resource> resources) {
        if (node.isFile()) {
            Resource resource = new Resource();
            resource.setName(node.getName());
            resource.setPath(node.getPath());
            resources.add(resource);
        }
        for (QuanelioNode child : node.getChildren()) {
            addFiles(child, resources);
        }
    }

    public List<Resource> getResourceList() {
        List<Resource> resources = new ArrayList<Resource>();
        for (Project project : projects.values()) {
            addFiles(project.getRootNode(), resources);
        }
        return resources;
    }

    public String getFisheyeURL() {
        return fisheyeURL;
    }

}
