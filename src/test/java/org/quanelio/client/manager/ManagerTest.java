/*
 * Runs the Manager client end to end against a ManagerStub endpoint. A class-level setup publishes
 * that endpoint at ManagerStub.ADDRESS and takes one Manager port from a default ManagerService,
 * and every test then calls that shared port and checks what comes back. Helpers create users and
 * projects through the same port and flatten a node tree into a string of names. All tests share
 * the one endpoint and its server-side state, so each test works under its own project names and
 * usernames. Server faults surface as ServerException_Exception, whose fault info carries the
 * server's message.
 */
package org.quanelio.client.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.quanelio.stub.ManagerStub;

/**
 * Runs the library against the QUANELIO server stand-in, published at the
 * address that the default ManagerService reads its WSDL from.
 */
public class ManagerTest {

    /**
     * Passed to the ManagerStub constructor; givesTheFisheyeAddress expects getFisheyeURL to
     * return exactly this string.
     */
    private static final String FISHEYE = "http://localhost:8060/";

    /**
     * Kept so that stop() can end the publication after the last test.
     */
    private static Endpoint endpoint;
    /**
     * Shared by every test and helper, so login state and created data carry over between tests.
     */
    private static Manager manager;

    @BeforeClass
    public static void publish() {
        // The endpoint is published before the port is created, so the port has a live server at
        // ManagerStub.ADDRESS from its first call.
        endpoint = Endpoint.publish(ManagerStub.ADDRESS, new ManagerStub(FISHEYE));
        manager = new ManagerService().getManagerPort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    /**
     * Sends a user with only a username and password through updateUser, which these tests use to
     * create users, and returns the server's copy.
     */
    private static User user(String username, String password) throws ServerException_Exception {
        User user = new User();
        user.setUsername(username);
        user.setPassword(password);
        return manager.updateUser(user);
    }

    /**
     * addProject returns the server's project with its root node filled in; for example, "Apollo"
     * comes back with root path "/Apollo".
     */
    private static Project project(String name) throws ServerException_Exception {
        Project project = new Project();
        project.setName(name);
        return manager.addProject(project);
    }

    /**
     * Walks the tree depth-first, in getChildren order, joining names with spaces. A root "tree"
     * with children src (holding Main.q) and docs gives "tree src Main.q docs".
     */
    private static String names(QuanelioNode node) {
        String names = node.getName();
        for (QuanelioNode child : node.getChildren()) {
            names += " " + names(child);
        }
        return names;
    }

    @Test
    public void connectsThroughTheDefaultService() throws Exception {
        Manager port = new ManagerService().getManagerPort();
        // The cast to BindingProvider exposes the address the port will call, which must equal
        // ManagerStub.ADDRESS.
        assertEquals(ManagerStub.ADDRESS, ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        assertNotNull(port.getUserList());
    }

    @Test
    public void signsInAndOut() throws Exception {
        user("sam", "secret");
        project("signing");
        manager.addStructure("x", "file", "/signing", "a.txt");
        // A wrong password gives false rather than a fault.
        assertFalse(manager.login("sam", "wrong"));
        assertTrue(manager.login("sam", "secret"));
        assertEquals("x", manager.checkoutFile("/signing/a.txt"));
        manager.logout();
        // After logout, saving is refused with false.
        assertFalse(manager.saveFile("/signing/a.txt", "y"));
        // A user stored with no password must not be able to log in with any password.
        User noPassword = new User();
        noPassword.setUsername("nopassword");
        manager.updateUser(noPassword);
        assertFalse(manager.login("nopassword", "secret"));
    }

    @Test
    public void managesUsers() throws Exception {
        assertEquals("uma", user("uma", "pw").getUsername());
        assertEquals("pw", manager.getUser("uma").getPassword());
        assertTrue(manager.getUserList().stream().anyMatch(u -> u.getUsername().equals("uma")));
        // Removal is given a fresh copy fetched by getUser, not the object that created the user.
        assertTrue(manager.removeUser(manager.getUser("uma")));
        assertFalse(manager.getUserList().stream().anyMatch(u -> u.getUsername().equals("uma")));
    }

    @Test
    public void managesOrganizations() throws Exception {
        Organization organization = new Organization();
        organization.setName("Acme");
        assertEquals("Acme", manager.updateOrganization(organization).getName());
        assertEquals("Acme", manager.getOrganization("Acme").getName());
        assertTrue(manager.getOrganizationList().stream().anyMatch(o -> o.getName().equals("Acme")));
        assertTrue(manager.removeOrganization(organization));
        // Removing the same organization a second time returns false.
        assertFalse(manager.removeOrganization(organization));
    }

    @Test
    public void managesProjects() throws Exception {
        assertEquals("/Apollo", project("Apollo").getRootNode().getPath());
        assertEquals("Apollo", manager.getProject("Apollo", false).getRootNode().getName());
        assertTrue(manager.getProjectList().stream().anyMatch(p -> p.getName().equals("Apollo")));
        Project apollo = manager.getProject("Apollo", false);
        assertTrue(manager.removeProject(apollo));
        assertFalse(manager.getProjectList().stream().anyMatch(p -> p.getName().equals("Apollo")));
    }

    @Test
    public void buildsAProjectsStructure() throws Exception {
        project("tree");
        // A folder is created with a null template; files below use the template as their initial
        // contents.
        QuanelioNode folder = manager.addStructure(null, "folder", "/tree", "src");
        assertEquals("/tree/src", folder.getPath());
        assertFalse(folder.isFile());
        assertTrue(manager.addStructure("", "file", "/tree/src", "Main.q").isFile());
        manager.addStructure(null, "folder", "/tree", "docs");
        assertEquals("tree src Main.q docs", names(manager.getProject("tree", false).getRootNode()));
        // Removing a folder also removes what it holds, so Main.q vanishes along with src.
        assertTrue(manager.remove("/tree/src"));
        assertEquals("tree docs", names(manager.getProject("tree", false).getRootNode()));
        // Removing a path that no longer exists returns false instead of raising a fault.
        assertFalse(manager.remove("/tree/src"));
        try {
            // Reusing a taken name under the same parent must raise a fault whose message names
            // the full path.
            manager.addStructure("", "file", "/tree", "docs");
            fail("addStructure of a taken name");
        } catch (ServerException_Exception e) {
            assertEquals("/tree/docs already exists", e.getFaultInfo().getMessage());
        }
    }

    @Test
    public void checksFilesOutAndIn() throws Exception {
        user("fay", "pw");
        project("files");
        manager.addStructure("draft", "file", "/files", "f.q");
        // The file actions below run after a login.
        assertTrue(manager.login("fay", "pw"));
        assertEquals("draft", manager.checkoutFile("/files/f.q"));
        // While the file is checked out, saveFile succeeds and openFile shows the saved text.
        assertTrue(manager.saveFile("/files/f.q", "saved"));
        assertEquals("saved", manager.openFile("/files/f.q"));
        assertTrue(manager.checkinFile("/files/f.q", "final"));
        assertEquals("final", manager.openFile("/files/f.q"));
        // Check-in ends the checkout, so a later save is refused until the next checkout.
        assertFalse(manager.saveFile("/files/f.q", "after check-in"));
        assertEquals("final", manager.checkoutFile("/files/f.q"));
        assertTrue(manager.checkinFile("/files/f.q", "second"));
        // Each check-in adds one version line, and the lines are joined with a newline: two
        // check-ins give versions 1 and 2.
        assertEquals("version 1 by fay\nversion 2 by fay", manager.getVersionInfo("/files/f.q"));
        manager.logout();
    }

    @Test
    public void listsResources() throws Exception {
        project("res");
        manager.addStructure(null, "folder", "/res", "lib");
        manager.addStructure("", "file", "/res/lib", "r.q");
        assertTrue(manager.getResourceList().stream().anyMatch(r -> r.getName().equals("r.q") && r.getPath().equals("/res/lib/r.q")));
        // Only files are listed as resources; the lib folder itself must not appear.
        assertFalse(manager.getResourceList().stream().anyMatch(r -> r.getPath().equals("/res/lib")));
    }

    @Test
    public void givesTheFisheyeAddress() throws Exception {
        assertEquals(FISHEYE, manager.getFisheyeURL());
    }

    @Test
    public void serverFailureArrivesAsServerException() throws Exception {
        try {
            manager.getUser("nobody");
            fail("getUser of an unknown user");
        } catch (ServerException_Exception e) {
            assertEquals("No user named nobody", e.getFaultInfo().getMessage());
        }
    }

    @Test
    public void fileDataComesOnlyWhenAskedFor() throws Exception {
        project("data");
        manager.addStructure("contents", "file", "/data", "d.q");
        // With false, getProject leaves each node's file data null; with true, it fills in the
        // file's contents.
        assertNull(manager.getProject("data", false).getRootNode().getChildren().get(0).getFileData());
        assertEquals("contents", manager.getProject("data", true).getRootNode().getChildren().get(0).getFileData());
    }

    @Test
    public void partiesComeBackAsSent() throws Exception {
        User user = new User();
        user.setUsername("pat");
        user.getRoles().add(RoleType.PROJECT_MANAGER);
        user.getRoles().add(RoleType.DEMONSTRATOR);
        UserPreference preference = new UserPreference();
        preference.setName("theme");
        preference.setValue("dark");
        user.getPreferences().add(preference);
        PhoneNumber mobile = new PhoneNumber();
        mobile.setNumber("555-0100");
        mobile.setType(PhoneNumberType.MOBILE);
        user.getPhoneNumbers().add(mobile);
        EmailAddress email = new EmailAddress();
        email.setAddress("pat@example.org");
        email.setType(EmailAddressType.SECOND);
        user.getEmailAddresses().add(email);
        manager.updateUser(user);
        User back = manager.getUser("pat");
        // List equality compares roles in order, so the server must keep the order in which they
        // were sent.
        assertEquals(user.getRoles(), back.getRoles());
        assertEquals("theme=dark", back.getPreferences().get(0).getName() + "=" + back.getPreferences().get(0).getValue());
        assertEquals("555-0100 MOBILE", back.getPhoneNumbers().get(0).getNumber() + " " + back.getPhoneNumbers().get(0).getType());
        assertEquals("pat@example.org SECOND", back.getEmailAddresses().get(0).getAddress() + " " + back.getEmailAddresses().get(0).getType());

        Organization organization = new Organization();
        organization.setName("Initech");
        PhoneNumber contact = new PhoneNumber();
        contact.setNumber("555-0199");
        contact.setType(PhoneNumberType.ORGANIZATION_CONTACT);
        // Organizations inherit the phone and email lists from Party, so the same live-list
        // accessors apply here.
        organization.getPhoneNumbers().add(contact);
        manager.updateOrganization(organization);
        PhoneNumber contactBack = manager.getOrganization("Initech").getPhoneNumbers().get(0);
        assertEquals("555-0199 ORGANIZATION_CONTACT", contactBack.getNumber() + " " + contactBack.getType());
    }

}
