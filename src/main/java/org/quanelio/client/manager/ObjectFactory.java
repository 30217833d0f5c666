/*
 * Gives JAXB the object factory for the manager web-service namespace: it builds request, response
 * and data beans, and binds request and response beans to the XML element names they travel under.
 * The QName constants at the top hold the namespace and local name of each global element. Every
 * annotated method wraps a bean in a JAXBElement under one of those names, with a null scope that
 * marks it as a global, top-level element. The plain no-argument methods just instantiate beans,
 * including types such as User, Project and Organization that get no element name here. The class
 * keeps no instance state, so its methods can be called in any order and one instance can serve
 * every caller.
 */
package org.quanelio.client.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	/**
	 * JAXB creates the registry reflectively, which needs this public no-argument constructor;
	 * nothing is set here because the class holds only static constants.
	 */
	public ObjectFactory() {
	}

	private static final QName _SaveFileResponse_QNAME = new QName(
			"http://manager.server.quanelio.org/", "saveFileResponse");
	private static final QName _GetFisheyeURLResponse_QNAME = new QName(
			"http://manager.server.quanelio.org/", "getFisheyeURLResponse");
	private static final QName _GetProjectList_QNAME = new QName(
			"http://manager.server.quanelio.org/", "getProjectList");
	private static final QName _GetOrganization_QNAME = new QName(
			"http://manager.server.quanelio.org/", "getOrganization");
	private static final QName _GetProject_QNAME = new QName(
			"http://manager.server.quanelio.org/", "getProject");
	private static final QName _UpdateUser_QNAME = new QName(
			"http://manager.server.quanelio.org/", "updateUser");
	private static final QName _GetProjectResponse_QNAME = new QName(
			"http://manager.server.quanelio.org/", "getProjectResponse");
	private static final QName _GetResourceListResponse_QNAME = new QName(
			"http://manager.server.quanelio.org/", "getResourceListResponse");
	private static final QName _RemoveOrganizationResponse_QNAME = new QName(
			"http://manager.server.quanelio.org/", "removeOrganizationResponse");
	private static final QName _RemoveResponse_QNAME = new QName(
			"http://manager.server.quanelio.org/", "removeResponse");
	private static final QName _Logout_QNAME = new QName(
			"http://manager.server.quanelio.org/", "logout");
	private static final QName _CheckoutFile_QNAME = new QName(
			"http://manager.server.quanelio.org/", "checkoutFile");
	private static final QName _UpdateUserResponse_QNAME = new QName(
			"http://manager.server.quanelio.org/", "updateUserResponse");
	private static final QName _RemoveUserResponse_QNAME = new QName(
			"http://manager.server.quanelio.org/", "removeUserResponse");
	private static final QName _GetUserListResponse_QNAME = new QName(
			"http://manager.server.quanelio.org/", "getUserListResponse");
	private static final QName _UpdateOrganizationResponse_QNAME = new QName(
			"http://manager.server.quanelio.org/", "updateOrganizationResponse");
	private static final QName _LogoutResponse_QNAME = new QName(
			"http://manager.server.quanelio.org/", "logoutResponse");
	private static final QName _AddStructure_QNAME = new QName(
			"http://manager.server.quanelio.org/", "addStructure");
	private static final QName _GetFisheyeURL_QNAME = new QName(
			"http://manager.server.quanelio.org/", "getFisheyeURL");
	private static final QName _GetOrganizationResponse_QNAME = new QName(
			"http://manager.server.quanelio.org/", "getOrganizationResponse");
	private static final QName _RemoveProject_QNAME = new QName(
			"http://manager.server.quanelio.org/", "removeProject");
	private static final QName _CheckoutFileResponse_QNAME = new QName(
			"http://manager.server.quanelio.org/", "checkoutFileResponse");
	/**
	 * Unlike the other local names, this one keeps the class name's upper-case first letter; XML
	 * names are case-sensitive, so serverException would be a different element.
	 */
	private static final QName _ServerException_QNAME = new QName(
			"http://manager.server.quanelio.org/", "ServerException");
	private static final QName _UpdateOrganization_QNAME = new QName(
			"http://manager.server.quanelio.org/", "updateOrganization");
	private static final QName _Login_QNAME = new QName(
			"http://manager.server.quanelio.org/", "login");
	private static final QName _OpenFile_QNAME = new QName(
			"http://manager.server.quanelio.org/", "openFile");
	private static final QName _GetOrganizationList_QNAME = new QName(
			"http://manager.server.quanelio.org/", "getOrganizationList");
	private static final QName _GetResourceList_QNAME = new QName(
			"http://manager.server.quanelio.org/", "getResourceList");
	private static final QName _RemoveProjectResponse_QNAME = new QName(
			"http://manager.server.quanelio.org/", "removeProjectResponse");
	private static final QName _RemoveOrganization_QNAME = new QName(
			"http://manager.server.quanelio.org/", "removeOrganization");
	private static final QName _GetUserResponse_QNAME = new QName(
			"http://manager.server.quanelio.org/", "getUserResponse");
	private static final QName _CheckinFileResponse_QNAME = new QName(
			"http://manager.server.quanelio.org/", "checkinFileResponse");
	private static final QName _AddStructureResponse_QNAME = new QName(
			"http://manager.server.quanelio.org/", "addStructureResponse");
	private static final QName _LoginResponse_QNAME = new QName(
			"http://manager.server.quanelio.org/", "loginResponse");
	private static final QName _GetUser_QNAME = new QName(
			"http://manager.server.quanelio.org/", "getUser");
	private static final QName _AddProjectResponse_QNAME = new QName(
			"http://manager.server.quanelio.org/", "addProjectResponse");
	private static final QName _SaveFile_QNAME = new QName(
			"http://manager.server.quanelio.org/", "saveFile");
	/**
	 * The local name is the bare word remove, distinct from removeUser, removeProject and
	 * removeOrganization; each of these has its own constant and its own Response element.
	 */
	private static final QName _Remove_QNAME = new QName(
			"http://manager.server.quanelio.org/", "remove");
	private static final QName _OpenFileResponse_QNAME = new QName(
			"http://manager.server.quanelio.org/", "openFileResponse");
	private static final QName _GetProjectListResponse_QNAME = new QName(
			"http://manager.server.quanelio.org/", "getProjectListResponse");
	private static final QName _GetVersionInfoResponse_QNAME = new QName(
			"http://manager.server.quanelio.org/", "getVersionInfoResponse");
	private static final QName _RemoveUser_QNAME = new QName(
			"http://manager.server.quanelio.org/", "removeUser");
	private static final QName _GetUserList_QNAME = new QName(
			"http://manager.server.quanelio.org/", "getUserList");
	private static final QName _AddProject_QNAME = new QName(
			"http://manager.server.quanelio.org/", "addProject");
	private static final QName _GetVersionInfo_QNAME = new QName(
			"http://manager.server.quanelio.org/", "getVersionInfo");
	private static final QName _GetOrganizationListResponse_QNAME = new QName(
			"http://manager.server.quanelio.org/", "getOrganizationListResponse");
	private static final QName _CheckinFile_QNAME = new QName(
			"http://manager.server.quanelio.org/", "checkinFile");

	/**
	 * The no-argument factories call the bean's constructor and return a new, unwrapped instance
	 * on each call. They share names with the element methods further down, and Java chooses by
	 * argument count: createLogin() yields a bare Login, while createLogin(login) yields that bean
	 * wrapped as an element.
	 */
	public GetFisheyeURLResponse createGetFisheyeURLResponse() {
		return new GetFisheyeURLResponse();
	}

	public OpenFileResponse createOpenFileResponse() {
		return new OpenFileResponse();
	}

	/**
	 * PhoneNumber, like EmailAddress, Organization, Property, Expression, Resource, QuanelioNode,
	 * User, UserPreference, Party and Project, has only this plain factory and no QName constant,
	 * so this class offers no method to wrap it as a named element.
	 */
	public PhoneNumber createPhoneNumber() {
		return new PhoneNumber();
	}

	public EmailAddress createEmailAddress() {
		return new EmailAddress();
	}

	public GetProjectListResponse createGetProjectListResponse() {
		return new GetProjectListResponse();
	}

	public RemoveUserResponse createRemoveUserResponse() {
		return new RemoveUserResponse();
	}

	/**
	 * The bean holds only what its own constructor sets; callers fill it before passing it to the
	 * one-argument overload that names it as the updateUser element.
	 */
	public UpdateUser createUpdateUser() {
		return new UpdateUser();
	}

	public Organization createOrganization() {
		return new Organization();
	}

	public GetResourceList createGetResourceList() {
		return new GetResourceList();
	}

	public RemoveProject createRemoveProject() {
		return new RemoveProject();
	}

	public Property createProperty() {
		return new Property();
	}

	/**
	 * Each call returns a separate object, so beans made here are shared between callers only if a
	 * caller passes one on itself.
	 */
	public AddStructureResponse createAddStructureResponse() {
		return new AddStructureResponse();
	}

	public RemoveUser createRemoveUser() {
		return new RemoveUser();
	}

	public GetOrganization createGetOrganization() {
		return new GetOrganization();
	}

	public GetProjectResponse createGetProjectResponse() {
		return new GetProjectResponse();
	}

	public GetUserResponse createGetUserResponse() {
		return new GetUserResponse();
	}

	public RemoveOrganization createRemoveOrganization() {
		return new RemoveOrganization();
	}

	public RemoveResponse createRemoveResponse() {
		return new RemoveResponse();
	}

	public Logout createLogout() {
		return new Logout();
	}

	public GetVersionInfo createGetVersionInfo() {
		return new GetVersionInfo();
	}

	public RemoveProjectResponse createRemoveProjectResponse() {
		return new RemoveProjectResponse();
	}

	public Expression createExpression() {
		return new Expression();
	}

	public RemoveOrganizationResponse createRemoveOrganizationResponse() {
		return new RemoveOrganizationResponse();
	}

	public Resource createResource() {
		return new Resource();
	}

	public GetOrganizationResponse createGetOrganizationResponse() {
		return new GetOrganizationResponse();
	}

	public AddStructure createAddStructure() {
		return new AddStructure();
	}

	public GetProject createGetProject() {
		return new GetProject();
	}

	public GetUserList createGetUserList() {
		return new GetUserList();
	}

	public QuanelioNode createQuanelioNode() {
		return new QuanelioNode();
	}

	public User createUser() {
		return new User();
	}

	public OpenFile createOpenFile() {
		return new OpenFile();
	}

	public CheckoutFile createCheckoutFile() {
		return new CheckoutFile();
	}

	public LogoutResponse createLogoutResponse() {
		return new LogoutResponse();
	}

	public UserPreference createUserPreference() {
		return new UserPreference();
	}

	/**
	 * Remove gets both this plain factory and, further down, an element method for the local name
	 * remove, so a bean can be built and filled first and given its element name afterwards.
	 */
	public Remove createRemove() {
		return new Remove();
	}

	public GetProjectList createGetProjectList() {
		return new GetProjectList();
	}

	public GetResourceListResponse createGetResourceListResponse() {
		return new GetResourceListResponse();
	}

	public UpdateOrganizationResponse createUpdateOrganizationResponse() {
		return new UpdateOrganizationResponse();
	}

	public GetFisheyeURL createGetFisheyeURL() {
		return new GetFisheyeURL();
	}

	public GetOrganizationListResponse createGetOrganizationListResponse() {
		return new GetOrganizationListResponse();
	}

	public GetOrganizationList createGetOrganizationList() {
		return new GetOrganizationList();
	}

	public GetUser createGetUser() {
		return new GetUser();
	}

	public Party createParty() {
		return new Party();
	}

	public GetUserListResponse createGetUserListResponse() {
		return new GetUserListResponse();
	}

	public CheckinFileResponse createCheckinFileResponse() {
		return new CheckinFileResponse();
	}

	public AddProject createAddProject() {
		return new AddProject();
	}

	public Login createLogin() {
		return new Login();
	}

	public CheckinFile createCheckinFile() {
		return new CheckinFile();
	}

	/**
	 * Like the other plain factories, this calls the bean's no-argument constructor, so a
	 * ServerException built here carries only what that constructor sets.
	 */
	public ServerException createServerException() {
		return new ServerException();
	}

	public CheckoutFileResponse createCheckoutFileResponse() {
		return new CheckoutFileResponse();
	}

	public UpdateUserResponse createUpdateUserResponse() {
		return new UpdateUserResponse();
	}

	public UpdateOrganization createUpdateOrganization() {
		return new UpdateOrganization();
	}

	public AddProjectResponse createAddProjectResponse() {
		return new AddProjectResponse();
	}

	public SaveFileResponse createSaveFileResponse() {
		return new SaveFileResponse();
	}

	public GetVersionInfoResponse createGetVersionInfoResponse() {
		return new GetVersionInfoResponse();
	}

	public SaveFile createSaveFile() {
		return new SaveFile();
	}

	public Project createProject() {
		return new Project();
	}

	public LoginResponse createLoginResponse() {
		return new LoginResponse();
	}

	/**
	 * Wraps value as the saveFileResponse element. The JAXBElement takes its name from the
	 * matching constant, SaveFileResponse.class as its declared type, and null as its scope, which
	 * JAXBElement treats as global scope rather than a scope local to an enclosing class. value is
	 * passed through unchecked, so a null value is not rejected here and still yields a wrapper
	 * whose getValue() returns null.
	 */
	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "saveFileResponse")
	public JAXBElement<SaveFileResponse> createSaveFileResponse(
			SaveFileResponse value) {
		return new JAXBElement<SaveFileResponse>(_SaveFileResponse_QNAME,
				SaveFileResponse.class, null, value);
	}

	/**
	 * Example: wrapping a GetFisheyeURLResponse gives an element named getFisheyeURLResponse in
	 * the manager namespace. When such an element is unmarshalled, JAXB maps the name through this
	 * annotation back to GetFisheyeURLResponse and returns a JAXBElement whose getValue() is the
	 * bean.
	 */
	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "getFisheyeURLResponse")
	public JAXBElement<GetFisheyeURLResponse> createGetFisheyeURLResponse(
			GetFisheyeURLResponse value) {
		return new JAXBElement<GetFisheyeURLResponse>(
				_GetFisheyeURLResponse_QNAME, GetFisheyeURLResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "getProjectList")
	public JAXBElement<GetProjectList> createGetProjectList(
			GetProjectList value) {
		return new JAXBElement<GetProjectList>(_GetProjectList_QNAME,
				GetProjectList.class, null, value);
	}

	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "getOrganization")
	public JAXBElement<GetOrganization> createGetOrganization(
			GetOrganization value) {
		return new JAXBElement<GetOrganization>(_GetOrganization_QNAME,
				GetOrganization.class, null, value);
	}

	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "getProject")
	public JAXBElement<GetProject> createGetProject(GetProject value) {
		return new JAXBElement<GetProject>(_GetProject_QNAME, GetProject.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "updateUser")
	public JAXBElement<UpdateUser> createUpdateUser(UpdateUser value) {
		return new JAXBElement<UpdateUser>(_UpdateUser_QNAME, UpdateUser.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "getProjectResponse")
	public JAXBElement<GetProjectResponse> createGetProjectResponse(
			GetProjectResponse value) {
		return new JAXBElement<GetProjectResponse>(_GetProjectResponse_QNAME,
				GetProjectResponse.class, null, value);
	}

	/**
	 * The QName passed in is one shared static instance; QName is immutable, so a single constant
	 * serves every wrapper without being copied.
	 */
	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "getResourceListResponse")
	public JAXBElement<GetResourceListResponse> createGetResourceListResponse(
			GetResourceListResponse value) {
		return new JAXBElement<GetResourceListResponse>(
				_GetResourceListResponse_QNAME, GetResourceListResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "removeOrganizationResponse")
	public JAXBElement<RemoveOrganizationResponse> createRemoveOrganizationResponse(
			RemoveOrganizationResponse value) {
		return new JAXBElement<RemoveOrganizationResponse>(
				_RemoveOrganizationResponse_QNAME,
				RemoveOrganizationResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "removeResponse")
	public JAXBElement<RemoveResponse> createRemoveResponse(
			RemoveResponse value) {
		return new JAXBElement<RemoveResponse>(_RemoveResponse_QNAME,
				RemoveResponse.class, null, value);
	}

	/**
	 * The generic argument and the class literal must name the same bean. The compiler checks only
	 * the generic argument, while the class literal is what JAXB records as the declared type at
	 * run time.
	 */
	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "logout")
	public JAXBElement<Logout> createLogout(Logout value) {
		return new JAXBElement<Logout>(_Logout_QNAME, Logout.class, null, value);
	}

	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "checkoutFile")
	public JAXBElement<CheckoutFile> createCheckoutFile(CheckoutFile value) {
		return new JAXBElement<CheckoutFile>(_CheckoutFile_QNAME,
				CheckoutFile.class, null, value);
	}

	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "updateUserResponse")
	public JAXBElement<UpdateUserResponse> createUpdateUserResponse(
			UpdateUserResponse value) {
		return new JAXBElement<UpdateUserResponse>(_UpdateUserResponse_QNAME,
				UpdateUserResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "removeUserResponse")
	public JAXBElement<RemoveUserResponse> createRemoveUserResponse(
			RemoveUserResponse value) {
		return new JAXBElement<RemoveUserResponse>(_RemoveUserResponse_QNAME,
				RemoveUserResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "getUserListResponse")
	public JAXBElement<GetUserListResponse> createGetUserListResponse(
			GetUserListResponse value) {
		return new JAXBElement<GetUserListResponse>(_GetUserListResponse_QNAME,
				GetUserListResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "updateOrganizationResponse")
	public JAXBElement<UpdateOrganizationResponse> createUpdateOrganizationResponse(
			UpdateOrganizationResponse value) {
		return new JAXBElement<UpdateOrganizationResponse>(
				_UpdateOrganizationResponse_QNAME,
				UpdateOrganizationResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "logoutResponse")
	public JAXBElement<LogoutResponse> createLogoutResponse(
			LogoutResponse value) {
		return new JAXBElement<LogoutResponse>(_LogoutResponse_QNAME,
				LogoutResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "addStructure")
	public JAXBElement<AddStructure> createAddStructure(AddStructure value) {
		return new JAXBElement<AddStructure>(_AddStructure_QNAME,
				AddStructure.class, null, value);
	}

	/**
	 * The annotation name must repeat the upper-case URL ending exactly as the constant spells it;
	 * a difference in case would make the element written differ from the one JAXB maps on
	 * reading.
	 */
	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "getFisheyeURL")
	public JAXBElement<GetFisheyeURL> createGetFisheyeURL(GetFisheyeURL value) {
		return new JAXBElement<GetFisheyeURL>(_GetFisheyeURL_QNAME,
				GetFisheyeURL.class, null, value);
	}

	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "getOrganizationResponse")
	public JAXBElement<GetOrganizationResponse> createGetOrganizationResponse(
			GetOrganizationResponse value) {
		return new JAXBElement<GetOrganizationResponse>(
				_GetOrganizationResponse_QNAME, GetOrganizationResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "removeProject")
	public JAXBElement<RemoveProject> createRemoveProject(RemoveProject value) {
		return new JAXBElement<RemoveProject>(_RemoveProject_QNAME,
				RemoveProject.class, null, value);
	}

	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "checkoutFileResponse")
	public JAXBElement<CheckoutFileResponse> createCheckoutFileResponse(
			CheckoutFileResponse value) {
		return new JAXBElement<CheckoutFileResponse>(
				_CheckoutFileResponse_QNAME, CheckoutFileResponse.class, null,
				value);
	}

	/**
	 * Wraps the fault bean under its element so it can be marshalled or read in the same way as
	 * the responses, with global scope and no check on value.
	 */
	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "ServerException")
	public JAXBElement<ServerException> createServerException(
			ServerException value) {
		return new JAXBElement<ServerException>(_ServerException_QNAME,
				ServerException.class, null, value);
	}

	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "updateOrganization")
	public JAXBElement<UpdateOrganization> createUpdateOrganization(
			UpdateOrganization value) {
		return new JAXBElement<UpdateOrganization>(_UpdateOrganization_QNAME,
				UpdateOrganization.class, null, value);
	}

	/**
	 * Example: createLogin(login) returns a JAXBElement whose getName() equals the login constant,
	 * whose getDeclaredType() is Login.class, and whose isGlobalScope() is true because the scope
	 * argument is null. Marshalling it writes an element named login in the manager namespace
	 * around the bean's content.
	 */
	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "login")
	public JAXBElement<Login> createLogin(Login value) {
		return new JAXBElement<Login>(_Login_QNAME, Login.class, null, value);
	}

	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "openFile")
	public JAXBElement<OpenFile> createOpenFile(OpenFile value) {
		return new JAXBElement<OpenFile>(_OpenFile_QNAME, OpenFile.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "getOrganizationList")
	public JAXBElement<GetOrganizationList> createGetOrganizationList(
			GetOrganizationList value) {
		return new JAXBElement<GetOrganizationList>(
				_GetOrganizationList_QNAME, GetOrganizationList.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "getResourceList")
	public JAXBElement<GetResourceList> createGetResourceList(
			GetResourceList value) {
		return new JAXBElement<GetResourceList>(_GetResourceList_QNAME,
				GetResourceList.class, null, value);
	}

	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "removeProjectResponse")
	public JAXBElement<RemoveProjectResponse> createRemoveProjectResponse(
			RemoveProjectResponse value) {
		return new JAXBElement<RemoveProjectResponse>(
				_RemoveProjectResponse_QNAME, RemoveProjectResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "removeOrganization")
	public JAXBElement<RemoveOrganization> createRemoveOrganization(
			RemoveOrganization value) {
		return new JAXBElement<RemoveOrganization>(_RemoveOrganization_QNAME,
				RemoveOrganization.class, null, value);
	}

	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "getUserResponse")
	public JAXBElement<GetUserResponse> createGetUserResponse(
			GetUserResponse value) {
		return new JAXBElement<GetUserResponse>(_GetUserResponse_QNAME,
				GetUserResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "checkinFileResponse")
	public JAXBElement<CheckinFileResponse> createCheckinFileResponse(
			CheckinFileResponse value) {
		return new JAXBElement<CheckinFileResponse>(
				_CheckinFileResponse_QNAME, CheckinFileResponse.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "addStructureResponse")
	public JAXBElement<AddStructureResponse> createAddStructureResponse(
			AddStructureResponse value) {
		return new JAXBElement<AddStructureResponse>(
				_AddStructureResponse_QNAME, AddStructureResponse.class, null,
				value);
	}

	/**
	 * Counterpart of the login element: a loginResponse element read through this declaration
	 * comes back as this wrapper, and getValue() returns the LoginResponse bean.
	 */
	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "loginResponse")
	public JAXBElement<LoginResponse> createLoginResponse(LoginResponse value) {
		return new JAXBElement<LoginResponse>(_LoginResponse_QNAME,
				LoginResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "getUser")
	public JAXBElement<GetUser> createGetUser(GetUser value) {
		return new JAXBElement<GetUser>(_GetUser_QNAME, GetUser.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "addProjectResponse")
	public JAXBElement<AddProjectResponse> createAddProjectResponse(
			AddProjectResponse value) {
		return new JAXBElement<AddProjectResponse>(_AddProjectResponse_QNAME,
				AddProjectResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "saveFile")
	public JAXBElement<SaveFile> createSaveFile(SaveFile value) {
		return new JAXBElement<SaveFile>(_SaveFile_QNAME, SaveFile.class, null,
				value);
	}

	/**
	 * Each call creates a new wrapper, so two calls with the same value give distinct JAXBElement
	 * objects that hold the same bean; changing the bean afterwards changes what either one would
	 * marshal.
	 */
	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "remove")
	public JAXBElement<Remove> createRemove(Remove value) {
		return new JAXBElement<Remove>(_Remove_QNAME, Remove.class, null, value);
	}

	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "openFileResponse")
	public JAXBElement<OpenFileResponse> createOpenFileResponse(
			OpenFileResponse value) {
		return new JAXBElement<OpenFileResponse>(_OpenFileResponse_QNAME,
				OpenFileResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "getProjectListResponse")
	public JAXBElement<GetProjectListResponse> createGetProjectListResponse(
			GetProjectListResponse value) {
		return new JAXBElement<GetProjectListResponse>(
				_GetProjectListResponse_QNAME, GetProjectListResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "getVersionInfoResponse")
	public JAXBElement<GetVersionInfoResponse> createGetVersionInfoResponse(
			GetVersionInfoResponse value) {
		return new JAXBElement<GetVersionInfoResponse>(
				_GetVersionInfoResponse_QNAME, GetVersionInfoResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "removeUser")
	public JAXBElement<RemoveUser> createRemoveUser(RemoveUser value) {
		return new JAXBElement<RemoveUser>(_RemoveUser_QNAME, RemoveUser.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "getUserList")
	public JAXBElement<GetUserList> createGetUserList(GetUserList value) {
		return new JAXBElement<GetUserList>(_GetUserList_QNAME,
				GetUserList.class, null, value);
	}

	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "addProject")
	public JAXBElement<AddProject> createAddProject(AddProject value) {
		return new JAXBElement<AddProject>(_AddProject_QNAME, AddProject.class,
				null, value);
	}

	/**
	 * The constructor call does not check the bean's fields; any problem with its content shows up
	 * only when a marshaller writes it.
	 */
	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "getVersionInfo")
	public JAXBElement<GetVersionInfo> createGetVersionInfo(
			GetVersionInfo value) {
		return new JAXBElement<GetVersionInfo>(_GetVersionInfo_QNAME,
				GetVersionInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "getOrganizationListResponse")
	public JAXBElement<GetOrganizationListResponse> createGetOrganizationListResponse(
			GetOrganizationListResponse value) {
		return new JAXBElement<GetOrganizationListResponse>(
				_GetOrganizationListResponse_QNAME,
				GetOrganizationListResponse.class, null, value);
	}

	/**
	 * To add an element, add a QName constant and a method like this one whose annotation names
	 * the same namespace and local name, plus a plain factory if the bean is to be built here.
	 */
	@XmlElementDecl(namespace = "http://manager.server.quanelio.org/", name = "checkinFile")
	public JAXBElement<CheckinFile> createCheckinFile(CheckinFile value) {
		return new JAXBElement<CheckinFile>(_CheckinFile_QNAME,
				CheckinFile.class, null, value);
	}
}
