/*
 * Declares the SOAP contract of a customer service as a JAX-WS endpoint interface whose 24
 * operations each take one request object and return one response object, all JAXB types from one
 * data package. On each call the JAX-WS runtime puts the argument inside the named request wrapper
 * bean and sends it with the given action URN. It then reads the element named return out of the
 * named response wrapper. The operations cover customers, customer attributes, billing, login
 * users, access and price groups and subscriptions, and four of them carry an _NC suffix on the
 * wire. The interface holds no state and imposes no call order.
 */
package webservices.com.velderia.cdc.cmbs;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://cmbs.cdc.velderia.com.webservices/", name = "CDBCustomerServicePortType")
@XmlSeeAlso({com.velderia.solutions.cdb.core.data.xsd.ObjectFactory.class, com.velderia.solutions.cdb.clients.webservices.server.data.xsd.ObjectFactory.class})
public interface CDBCustomerServicePortType {

    // operationName is needed because the Java name modifyCustomerNC differs from the wire name
    // modifyCustomer_NC; without it the operation would be published as modifyCustomerNC. It takes
    // ModifyCustomerRequestNC under the same element name, modifyCustomerRequest, that
    // modifyCustomer uses, and it returns the same ModifyCustomerResponse type, so callers can
    // handle both results alike. Only the wrapper element tells the two requests apart.
    @WebResult(name = "return", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
    @Action(input = "urn:modifyCustomer_NC")
    @RequestWrapper(localName = "modifyCustomer_NC", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.ModifyCustomerNC")
    @WebMethod(operationName = "modifyCustomer_NC", action = "urn:modifyCustomer_NC")
    @ResponseWrapper(localName = "modifyCustomer_NCResponse", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.ModifyCustomerNCResponse")
    public com.velderia.solutions.cdb.clients.webservices.server.data.xsd.ModifyCustomerResponse modifyCustomerNC(
        @WebParam(name = "modifyCustomerRequest", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
        com.velderia.solutions.cdb.clients.webservices.server.data.xsd.ModifyCustomerRequestNC modifyCustomerRequest
    );

    // Takes the same RetrieveCustomerRequest type and element name as retrieveCustomer, so one
    // request object can go to either operation. The results differ, though: this operation
    // returns RetrieveCustomerResponseNC, and only the wrapper element retrieveCustomer_NC selects
    // it. operationName keeps the underscore in the wire name, as in the other _NC operations.
    @WebResult(name = "return", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
    @Action(input = "urn:retrieveCustomer_NC")
    @RequestWrapper(localName = "retrieveCustomer_NC", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveCustomerNC")
    @WebMethod(operationName = "retrieveCustomer_NC", action = "urn:retrieveCustomer_NC")
    @ResponseWrapper(localName = "retrieveCustomer_NCResponse", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveCustomerNCResponse")
    public com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveCustomerResponseNC retrieveCustomerNC(
        @WebParam(name = "retrieveCustomerRequest", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
        com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveCustomerRequest retrieveCustomerRequest
    );

    // No operationName is given, so the wire operation name comes from the Java method name, and
    // renaming this method renames the operation. The response wrapper class is
    // CreateLoginUserResponse2 while the returned element is a CreateLoginUserResponse. Both
    // classes exist, and swapping them would break unmarshalling. It shares the LoginUser type and
    // the loginUser element with modifyLoginUser.
    @WebResult(name = "return", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
    @Action(input = "urn:createLoginUser")
    @RequestWrapper(localName = "createLoginUser", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.CreateLoginUser")
    @WebMethod(action = "urn:createLoginUser")
    @ResponseWrapper(localName = "createLoginUserResponse", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.CreateLoginUserResponse2")
    public com.velderia.solutions.cdb.clients.webservices.server.data.xsd.CreateLoginUserResponse createLoginUser(
        @WebParam(name = "loginUser", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
        com.velderia.solutions.cdb.clients.webservices.server.data.xsd.LoginUser loginUser
    );

    // The suffix pairing is reversed relative to createLoginUser. Here the wrapper is
    // ModifyCustomerAttributeResponse and the returned payload is
    // ModifyCustomerAttributeResponse2, so which class of a pair carries the 2 varies per
    // operation and must be read from each declaration rather than assumed.
    @WebResult(name = "return", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
    @Action(input = "urn:modifyCustomerAttribute")
    @RequestWrapper(localName = "modifyCustomerAttribute", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.ModifyCustomerAttribute")
    @WebMethod(action = "urn:modifyCustomerAttribute")
    @ResponseWrapper(localName = "modifyCustomerAttributeResponse", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.ModifyCustomerAttributeResponse")
    public com.velderia.solutions.cdb.clients.webservices.server.data.xsd.ModifyCustomerAttributeResponse2 modifyCustomerAttribute(
        @WebParam(name = "modifyCustomerAttributeRequest", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
        com.velderia.solutions.cdb.clients.webservices.server.data.xsd.ModifyCustomerAttributeRequest modifyCustomerAttributeRequest
    );

    // The @Action input URN and the @WebMethod action carry the same value here, as they do in
    // every method of this interface, namely the wire operation name prefixed with urn:. Keep the
    // two equal when renaming an operation. The returned payload is
    // RetrieveCustomerAttributeResponse2, held inside the RetrieveCustomerAttributeResponse
    // wrapper.
    @WebResult(name = "return", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
    @Action(input = "urn:retrieveCustomerAttribute")
    @RequestWrapper(localName = "retrieveCustomerAttribute", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveCustomerAttribute")
    @WebMethod(action = "urn:retrieveCustomerAttribute")
    @ResponseWrapper(localName = "retrieveCustomerAttributeResponse", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveCustomerAttributeResponse")
    public com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveCustomerAttributeResponse2 retrieveCustomerAttribute(
        @WebParam(name = "retrieveCustomerAttributeRequest", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
        com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveCustomerAttributeRequest retrieveCustomerAttributeRequest
    );

    // The operation and wrapper names are plural (assignAccessGroups, AssignAccessGroupsResponse),
    // but the request and result types and the parameter element assignAccessGroupRequest are
    // singular. Edits must match each spelling exactly as declared. removeAccessGroups below
    // mirrors this shape with Remove in place of Assign.
    @WebResult(name = "return", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
    @Action(input = "urn:assignAccessGroups")
    @RequestWrapper(localName = "assignAccessGroups", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.AssignAccessGroups")
    @WebMethod(action = "urn:assignAccessGroups")
    @ResponseWrapper(localName = "assignAccessGroupsResponse", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.AssignAccessGroupsResponse")
    public com.velderia.solutions.cdb.clients.webservices.server.data.xsd.AssignAccessGroupResponse assignAccessGroups(
        @WebParam(name = "assignAccessGroupRequest", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
        com.velderia.solutions.cdb.clients.webservices.server.data.xsd.AssignAccessGroupRequest assignAccessGroupRequest
    );

    // The parameter element is named loginUser although its type is
    // RetrieveLoginUserDetailRequest, and the XML name comes from @WebParam, not from the Java
    // type. createLoginUser, modifyLoginUser and retrieveLoginInfo use the same element name with
    // other types, which works because each sits inside its own request wrapper element.
    @WebResult(name = "return", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
    @Action(input = "urn:retrieveLoginUserDetail")
    @RequestWrapper(localName = "retrieveLoginUserDetail", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveLoginUserDetail")
    @WebMethod(action = "urn:retrieveLoginUserDetail")
    @ResponseWrapper(localName = "retrieveLoginUserDetailResponse", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveLoginUserDetailResponse")
    public com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveLoginUserDetailResponse2 retrieveLoginUserDetail(
        @WebParam(name = "loginUser", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
        com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveLoginUserDetailRequest loginUser
    );

    // The parameter element has the generic name request, which retrieveSubscriptions also uses.
    // Each one is nested in a distinct wrapper element, so the shared child name does not clash.
    // The returned payload type is RetrieveCustWebAccessGroupsResponse2, unwrapped from
    // RetrieveCustWebAccessGroupsResponse.
    @WebResult(name = "return", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
    @Action(input = "urn:retrieveCustWebAccessGroups")
    @RequestWrapper(localName = "retrieveCustWebAccessGroups", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveCustWebAccessGroups")
    @WebMethod(action = "urn:retrieveCustWebAccessGroups")
    @ResponseWrapper(localName = "retrieveCustWebAccessGroupsResponse", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveCustWebAccessGroupsResponse")
    public com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveCustWebAccessGroupsResponse2 retrieveCustWebAccessGroups(
        @WebParam(name = "request", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
        com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveCustWebAccessGroupsRequest request
    );

    // Returns ModifyCustomerResponse, the same type as modifyCustomerNC, but through a different
    // wrapper (ModifyCustomerResponse2 here, ModifyCustomerNCResponse there). Any change to
    // ModifyCustomerResponse therefore affects both operations. The parameter is the non-NC
    // ModifyCustomerRequest.
    @WebResult(name = "return", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
    @Action(input = "urn:modifyCustomer")
    @RequestWrapper(localName = "modifyCustomer", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.ModifyCustomer")
    @WebMethod(action = "urn:modifyCustomer")
    @ResponseWrapper(localName = "modifyCustomerResponse", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.ModifyCustomerResponse2")
    public com.velderia.solutions.cdb.clients.webservices.server.data.xsd.ModifyCustomerResponse modifyCustomer(
        @WebParam(name = "modifyCustomerRequest", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
        com.velderia.solutions.cdb.clients.webservices.server.data.xsd.ModifyCustomerRequest modifyCustomerRequest
    );

    // Mirrors assignAccessGroups: the operation and wrapper names are plural while
    // RemoveAccessGroupRequest, RemoveAccessGroupResponse and the element removeAccessGroupRequest
    // are singular. The request and result types are distinct from the assign ones, so the two
    // operations can change independently.
    @WebResult(name = "return", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
    @Action(input = "urn:removeAccessGroups")
    @RequestWrapper(localName = "removeAccessGroups", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RemoveAccessGroups")
    @WebMethod(action = "urn:removeAccessGroups")
    @ResponseWrapper(localName = "removeAccessGroupsResponse", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RemoveAccessGroupsResponse")
    public com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RemoveAccessGroupResponse removeAccessGroups(
        @WebParam(name = "removeAccessGroupRequest", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
        com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RemoveAccessGroupRequest removeAccessGroupRequest
    );

    // The types are singular (RetrieveSubscriptionRequest, RetrieveSubscriptionResponse) under a
    // plural operation name. The parameter element is the generic request, also used by
    // retrieveCustWebAccessGroups. createSubscription further down sends a Subscription directly
    // instead of a request type.
    @WebResult(name = "return", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
    @Action(input = "urn:retrieveSubscriptions")
    @RequestWrapper(localName = "retrieveSubscriptions", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveSubscriptions")
    @WebMethod(action = "urn:retrieveSubscriptions")
    @ResponseWrapper(localName = "retrieveSubscriptionsResponse", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveSubscriptionsResponse")
    public com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveSubscriptionResponse retrieveSubscriptions(
        @WebParam(name = "request", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
        com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveSubscriptionRequest request
    );

    // The returned payload is RetrieveModifiedLoginUsersResponse2, carried in the
    // RetrieveModifiedLoginUsersResponse wrapper. retrieveModifiedCustomers at the end of the
    // interface follows the same naming shape for customers, so the two should stay aligned when
    // one is changed.
    @WebResult(name = "return", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
    @Action(input = "urn:retrieveModifiedLoginUsers")
    @RequestWrapper(localName = "retrieveModifiedLoginUsers", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveModifiedLoginUsers")
    @WebMethod(action = "urn:retrieveModifiedLoginUsers")
    @ResponseWrapper(localName = "retrieveModifiedLoginUsersResponse", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveModifiedLoginUsersResponse")
    public com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveModifiedLoginUsersResponse2 retrieveModifiedLoginUsers(
        @WebParam(name = "retrieveModifiedLoginUsersRequest", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
        com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveModifiedLoginUsersRequest retrieveModifiedLoginUsersRequest
    );

    // Same shape as assignAccessGroups, with singular AssignPriceGroupRequest and
    // AssignPriceGroupResponse types, a singular parameter element and a plural operation and
    // wrapper name. The wire name again comes from the Java method name, since operationName is
    // absent.
    @WebResult(name = "return", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
    @Action(input = "urn:assignPriceGroups")
    @RequestWrapper(localName = "assignPriceGroups", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.AssignPriceGroups")
    @WebMethod(action = "urn:assignPriceGroups")
    @ResponseWrapper(localName = "assignPriceGroupsResponse", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.AssignPriceGroupsResponse")
    public com.velderia.solutions.cdb.clients.webservices.server.data.xsd.AssignPriceGroupResponse assignPriceGroups(
        @WebParam(name = "assignPriceGroupRequest", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
        com.velderia.solutions.cdb.clients.webservices.server.data.xsd.AssignPriceGroupRequest assignPriceGroupRequest
    );

    // Takes the same LoginUser type under the same loginUser element as createLoginUser, so one
    // object type feeds both operations. The wrapper ModifyLoginUserResponse2 holds a
    // ModifyLoginUserResponse, which follows the same suffix pairing as createLoginUser.
    @WebResult(name = "return", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
    @Action(input = "urn:modifyLoginUser")
    @RequestWrapper(localName = "modifyLoginUser", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.ModifyLoginUser")
    @WebMethod(action = "urn:modifyLoginUser")
    @ResponseWrapper(localName = "modifyLoginUserResponse", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.ModifyLoginUserResponse2")
    public com.velderia.solutions.cdb.clients.webservices.server.data.xsd.ModifyLoginUserResponse modifyLoginUser(
        @WebParam(name = "loginUser", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
        com.velderia.solutions.cdb.clients.webservices.server.data.xsd.LoginUser loginUser
    );

    // Takes CustomerRecordRequestNC under the element customerRecordRequest, the same element name
    // createCustomerRecord uses. It returns CreateCustomerResponse, a type shared by all four
    // create-customer operations (createCustomerRecordNC, createCustomerRecord, createCustomerNC
    // and createCustomer), so changing that class affects each of them.
    @WebResult(name = "return", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
    @Action(input = "urn:createCustomerRecord_NC")
    @RequestWrapper(localName = "createCustomerRecord_NC", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.CreateCustomerRecordNC")
    @WebMethod(operationName = "createCustomerRecord_NC", action = "urn:createCustomerRecord_NC")
    @ResponseWrapper(localName = "createCustomerRecord_NCResponse", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.CreateCustomerRecordNCResponse")
    public com.velderia.solutions.cdb.clients.webservices.server.data.xsd.CreateCustomerResponse createCustomerRecordNC(
        @WebParam(name = "customerRecordRequest", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
        com.velderia.solutions.cdb.clients.webservices.server.data.xsd.CustomerRecordRequestNC customerRecordRequest
    );

    // The returned payload is RetrieveCustomerBillingInfoResponse2 inside the
    // RetrieveCustomerBillingInfoResponse wrapper. Its request type is a dedicated
    // RetrieveCustomerBillingInfoRequest rather than the RetrieveCustomerRequest shared by the two
    // retrieveCustomer operations.
    @WebResult(name = "return", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
    @Action(input = "urn:retrieveCustomerBillingInfo")
    @RequestWrapper(localName = "retrieveCustomerBillingInfo", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveCustomerBillingInfo")
    @WebMethod(action = "urn:retrieveCustomerBillingInfo")
    @ResponseWrapper(localName = "retrieveCustomerBillingInfoResponse", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveCustomerBillingInfoResponse")
    public com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveCustomerBillingInfoResponse2 retrieveCustomerBillingInfo(
        @WebParam(name = "retrieveCustomerBillingInfoRequest", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
        com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveCustomerBillingInfoRequest retrieveCustomerBillingInfoRequest
    );

    // Like retrieveLoginUserDetail, it names its parameter element loginUser while the type is a
    // request class, RetrieveLoginInfoRequest. Here the suffix sits on the wrapper,
    // RetrieveLoginInfoResponse2, and the payload is RetrieveLoginInfoResponse.
    @WebResult(name = "return", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
    @Action(input = "urn:retrieveLoginInfo")
    @RequestWrapper(localName = "retrieveLoginInfo", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveLoginInfo")
    @WebMethod(action = "urn:retrieveLoginInfo")
    @ResponseWrapper(localName = "retrieveLoginInfoResponse", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveLoginInfoResponse2")
    public com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveLoginInfoResponse retrieveLoginInfo(
        @WebParam(name = "loginUser", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
        com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveLoginInfoRequest loginUser
    );

    // Unlike most operations, it sends a data object, CustomerBillingOption, directly as its
    // parameter under the element customerBillingOption, rather than a dedicated request class.
    // The returned payload is ModifyCustomerBillingOptionResponse2.
    @WebResult(name = "return", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
    @Action(input = "urn:modifyCustomerBillingOption")
    @RequestWrapper(localName = "modifyCustomerBillingOption", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.ModifyCustomerBillingOption")
    @WebMethod(action = "urn:modifyCustomerBillingOption")
    @ResponseWrapper(localName = "modifyCustomerBillingOptionResponse", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.ModifyCustomerBillingOptionResponse")
    public com.velderia.solutions.cdb.clients.webservices.server.data.xsd.ModifyCustomerBillingOptionResponse2 modifyCustomerBillingOption(
        @WebParam(name = "customerBillingOption", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
        com.velderia.solutions.cdb.clients.webservices.server.data.xsd.CustomerBillingOption customerBillingOption
    );

    // Sends a Subscription object directly under the element subscription. The returned payload is
    // CreateSubscriptionResponse2, unwrapped from the CreateSubscriptionResponse wrapper.
    @WebResult(name = "return", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
    @Action(input = "urn:createSubscription")
    @RequestWrapper(localName = "createSubscription", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.CreateSubscription")
    @WebMethod(action = "urn:createSubscription")
    @ResponseWrapper(localName = "createSubscriptionResponse", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.CreateSubscriptionResponse")
    public com.velderia.solutions.cdb.clients.webservices.server.data.xsd.CreateSubscriptionResponse2 createSubscription(
        @WebParam(name = "subscription", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
        com.velderia.solutions.cdb.clients.webservices.server.data.xsd.Subscription subscription
    );

    // The non-NC counterpart of createCustomerRecordNC. It has the same element name
    // customerRecordRequest and the same CreateCustomerResponse result, but a
    // CustomerRecordRequest parameter and its own wrapper, CreateCustomerRecordResponse.
    @WebResult(name = "return", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
    @Action(input = "urn:createCustomerRecord")
    @RequestWrapper(localName = "createCustomerRecord", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.CreateCustomerRecord")
    @WebMethod(action = "urn:createCustomerRecord")
    @ResponseWrapper(localName = "createCustomerRecordResponse", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.CreateCustomerRecordResponse")
    public com.velderia.solutions.cdb.clients.webservices.server.data.xsd.CreateCustomerResponse createCustomerRecord(
        @WebParam(name = "customerRecordRequest", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
        com.velderia.solutions.cdb.clients.webservices.server.data.xsd.CustomerRecordRequest customerRecordRequest
    );

    // Shares RetrieveCustomerRequest with retrieveCustomerNC but returns RetrieveCustomerResponse,
    // held in the RetrieveCustomerResponse2 wrapper. The result type a caller gets depends only on
    // which of the two operations is invoked.
    @WebResult(name = "return", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
    @Action(input = "urn:retrieveCustomer")
    @RequestWrapper(localName = "retrieveCustomer", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveCustomer")
    @WebMethod(action = "urn:retrieveCustomer")
    @ResponseWrapper(localName = "retrieveCustomerResponse", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveCustomerResponse2")
    public com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveCustomerResponse retrieveCustomer(
        @WebParam(name = "retrieveCustomerRequest", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
        com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveCustomerRequest retrieveCustomerRequest
    );

    // Sends a CustomerNC under the element customer, which createCustomer also uses, and returns
    // the shared CreateCustomerResponse. operationName maps the Java name createCustomerNC to the
    // wire name createCustomer_NC.
    @WebResult(name = "return", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
    @Action(input = "urn:createCustomer_NC")
    @RequestWrapper(localName = "createCustomer_NC", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.CreateCustomerNC")
    @WebMethod(operationName = "createCustomer_NC", action = "urn:createCustomer_NC")
    @ResponseWrapper(localName = "createCustomer_NCResponse", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.CreateCustomerNCResponse")
    public com.velderia.solutions.cdb.clients.webservices.server.data.xsd.CreateCustomerResponse createCustomerNC(
        @WebParam(name = "customer", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
        com.velderia.solutions.cdb.clients.webservices.server.data.xsd.CustomerNC customer
    );

    // Sends a Customer object directly and returns CreateCustomerResponse through the
    // CreateCustomerResponse2 wrapper. Here the result class and the wrapper class differ only by
    // the 2 suffix, so the two must not be confused.
    @WebResult(name = "return", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
    @Action(input = "urn:createCustomer")
    @RequestWrapper(localName = "createCustomer", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.CreateCustomer")
    @WebMethod(action = "urn:createCustomer")
    @ResponseWrapper(localName = "createCustomerResponse", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.CreateCustomerResponse2")
    public com.velderia.solutions.cdb.clients.webservices.server.data.xsd.CreateCustomerResponse createCustomer(
        @WebParam(name = "customer", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
        com.velderia.solutions.cdb.clients.webservices.server.data.xsd.Customer customer
    );

    // The customer counterpart of retrieveModifiedLoginUsers, with the same naming shape: the
    // returned payload is RetrieveModifiedCustomersResponse2 inside the
    // RetrieveModifiedCustomersResponse wrapper. The request is a dedicated
    // RetrieveModifiedCustomersRequest.
    @WebResult(name = "return", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
    @Action(input = "urn:retrieveModifiedCustomers")
    @RequestWrapper(localName = "retrieveModifiedCustomers", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveModifiedCustomers")
    @WebMethod(action = "urn:retrieveModifiedCustomers")
    @ResponseWrapper(localName = "retrieveModifiedCustomersResponse", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd", className = "com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveModifiedCustomersResponse")
    public com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveModifiedCustomersResponse2 retrieveModifiedCustomers(
        @WebParam(name = "retrieveModifiedCustomersRequest", targetNamespace = "http://data.server.webservices.clients.cdb.solutions.velderia.com/xsd")
        com.velderia.solutions.cdb.clients.webservices.server.data.xsd.RetrieveModifiedCustomersRequest retrieveModifiedCustomersRequest
    );
}
