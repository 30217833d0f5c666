/*
 * Runs one session against the manager port, with each call's result feeding the next. The folder
 * path returned by the first addStructure becomes the parent of the file, and the file's path is
 * reused for checkout, checkin and version info.
 */
package org.quanelio.example;

import org.quanelio.client.manager.Manager;
import org.quanelio.client.manager.ManagerService;
import org.quanelio.client.manager.Project;
import org.quanelio.client.manager.QuanelioNode;
import org.quanelio.client.manager.User;

/**
 * Creates a user from its arguments (username, password, project name), signs
 * in, builds a project with a folder and a file, checks the file out and in,
 * and prints what each call returns.
 */
public class ManagerExample {

    public static void main(String[] args) throws Exception {
        Manager manager = new ManagerService().getManagerPort();

        // Needs at least three arguments. With only two, the run stops with an
        // ArrayIndexOutOfBoundsException after login, before any project exists.
        User user = new User();
        user.setUsername(args[0]);
        user.setPassword(args[1]);
        System.out.println("updateUser: " + manager.updateUser(user).getUsername());
        System.out.println("login: " + manager.login(args[0], args[1]));

        Project project = new Project();
        project.setName(args[2]);
        System.out.println("addProject: " + manager.addProject(project).getRootNode().getPath());
        // The parent path is a slash plus the project name, so a project named demo gives "/demo".
        String folder = manager.addStructure(null, "folder", "/" + args[2], "src").getPath();
        System.out.println("addStructure folder: " + folder);
        String file = manager.addStructure("first draft", "file", folder, "Main.q").getPath();
        System.out.println("addStructure file: " + file);

        System.out.println("checkoutFile: " + manager.checkoutFile(file));
        System.out.println("checkinFile: " + manager.checkinFile(file, "second draft"));
        System.out.println("getVersionInfo: " + manager.getVersionInfo(file));
        System.out.println("getProject:");
        print(manager.getProject(args[2], true).getRootNode(), "  ");

        manager.logout();
        System.out.println("logout: done");
    }

    /**
     * Walks the tree depth first, adding two spaces per level. A file prints its data after a
     * colon, while any other node ends with a slash.
     */
    private static void print(QuanelioNode node, String indent) {
        System.out.println(indent + node.getPath() + (node.isFile() ? ": " + node.getFileData() : "/"));
        for (QuanelioNode child : node.getChildren()) {
            print(child, indent + "  ");
        }
    }

}
