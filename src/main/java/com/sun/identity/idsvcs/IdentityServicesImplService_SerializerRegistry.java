/*
 * Builds a JAX-RPC type mapping registry that lets the Identity Services types be written and read
 * as literal XML. getRegistry starts from the standard registry that BasicService creates, takes
 * the mapping kept under the empty encoding-style key, and for every service class creates a
 * literal serializer bound to a QName in the service namespace. registerSerializer then installs
 * that one object as both serializer and deserializer for the class and QName pair. The attributes
 * fault serializer in this package later asks for its GeneralFailure and TokenExpired serializers
 * by the same empty key, class and QName.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Builds the type mapping registry with the literal serializers of the
 * Identity Services types.
 */
public class IdentityServicesImplService_SerializerRegistry
    implements SerializerConstants
{

    /**
     * Returns a registry that holds the built-in mappings plus one literal entry per Identity
     * Services class, so a caller can read and write any request, response, data or fault element
     * of the service with one lookup. Requests, responses, data types and faults are registered in
     * a single flat sequence, and their order does not matter because each entry has its own class
     * and QName key. The method keeps no state in the object, and every call constructs new
     * serializer instances.
     */
    public TypeMappingRegistry getRegistry() {
        // Starting from the standard registry keeps the built-in mappings, such as those for
        // simple XML types. The service types below are added beside them, so a missing service
        // entry does not remove the basic types.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();

        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // All the service registrations go into this one mapping, the one stored under the empty
        // encoding-style key. The fault serializers pass the same empty key to getSerializer, so
        // an entry registered under any other key would not be found by them.
        TypeMapping mapping = registry.getTypeMapping("");
        // Every entry follows the same three steps: build the QName, build the serializer with
        // that QName, and register both for the class. For example, AuthorizeResponse is tied to
        // the element name authorizeResponse in the service namespace, and any message element
        // with that qualified name maps back to AuthorizeResponse.
        QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "authorizeResponse");
        // The serializer receives the same QName that it is registered under in the next step. The
        // name it writes and the name used to find it therefore stay in step.
        AuthorizeResponse_LiteralSerializer myAuthorizeResponse_LiteralSerializer = new com.sun.identity.idsvcs.AuthorizeResponse_LiteralSerializer(qName, "", false);
        // Passes the concrete serializer. registerSerializer relies on that serializer also being
        // a Deserializer, and the generated literal serializers are used that way here.
        registerSerializer(mapping, com.sun.identity.idsvcs.AuthorizeResponse.class, qName, myAuthorizeResponse_LiteralSerializer);
        // qName is reused for every entry, so it must be reassigned before each new serializer is
        // constructed. If this assignment were moved below the constructor, searchResponse would
        // be built with the authorizeResponse name while being registered under its own name.
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "searchResponse");
        SearchResponse_LiteralSerializer mySearchResponse_LiteralSerializer = new com.sun.identity.idsvcs.SearchResponse_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.SearchResponse.class, qName, mySearchResponse_LiteralSerializer);
        // Fault detail types are registered in the same mapping as ordinary messages. UserNotFound
        // is one of the five details handled by the authenticate fault builder. Its QName starts
        // with a capital letter, unlike the operation elements, so the local part must match the
        // class exactly as written.
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "UserNotFound");
        UserNotFound_LiteralSerializer myUserNotFound_LiteralSerializer = new com.sun.identity.idsvcs.UserNotFound_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.UserNotFound.class, qName, myUserNotFound_LiteralSerializer);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "logout");
        Logout_LiteralSerializer myLogout_LiteralSerializer = new com.sun.identity.idsvcs.Logout_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.Logout.class, qName, myLogout_LiteralSerializer);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "createResponse");
        CreateResponse_LiteralSerializer myCreateResponse_LiteralSerializer = new com.sun.identity.idsvcs.CreateResponse_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.CreateResponse.class, qName, myCreateResponse_LiteralSerializer);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "updateResponse");
        UpdateResponse_LiteralSerializer myUpdateResponse_LiteralSerializer = new com.sun.identity.idsvcs.UpdateResponse_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.UpdateResponse.class, qName, myUpdateResponse_LiteralSerializer);
        // Each operation has separate entries for its request element, such as update, and its
        // response element, updateResponse. This is needed because the two are different classes
        // with different QNames.
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "update");
        Update_LiteralSerializer myUpdate_LiteralSerializer = new com.sun.identity.idsvcs.Update_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.Update.class, qName, myUpdate_LiteralSerializer);
        // attribute and the attributes entry further down differ only by a final letter in the
        // local name, and they map to two different classes. If the names were swapped, elements
        // would be read into the wrong type.
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "attribute");
        Attribute_LiteralSerializer myAttribute_LiteralSerializer = new com.sun.identity.idsvcs.Attribute_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.Attribute.class, qName, myAttribute_LiteralSerializer);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "authorize");
        Authorize_LiteralSerializer myAuthorize_LiteralSerializer = new com.sun.identity.idsvcs.Authorize_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.Authorize.class, qName, myAuthorize_LiteralSerializer);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "InvalidToken");
        InvalidToken_LiteralSerializer myInvalidToken_LiteralSerializer = new com.sun.identity.idsvcs.InvalidToken_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.InvalidToken.class, qName, myInvalidToken_LiteralSerializer);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "create");
        Create_LiteralSerializer myCreate_LiteralSerializer = new com.sun.identity.idsvcs.Create_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.Create.class, qName, myCreate_LiteralSerializer);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "authenticate");
        Authenticate_LiteralSerializer myAuthenticate_LiteralSerializer = new com.sun.identity.idsvcs.Authenticate_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.Authenticate.class, qName, myAuthenticate_LiteralSerializer);
        // The attributes request class is listed here. Its faults, GeneralFailure and
        // TokenExpired, are handled separately by
        // IdentityServicesImpl_attributes_Fault_SOAPSerializer.
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "attributes");
        Attributes_LiteralSerializer myAttributes_LiteralSerializer = new com.sun.identity.idsvcs.Attributes_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.Attributes.class, qName, myAttributes_LiteralSerializer);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForward");
        GetCookieNamesToForward_LiteralSerializer myGetCookieNamesToForward_LiteralSerializer = new com.sun.identity.idsvcs.GetCookieNamesToForward_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.GetCookieNamesToForward.class, qName, myGetCookieNamesToForward_LiteralSerializer);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "attributesResponse");
        AttributesResponse_LiteralSerializer myAttributesResponse_LiteralSerializer = new com.sun.identity.idsvcs.AttributesResponse_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.AttributesResponse.class, qName, myAttributesResponse_LiteralSerializer);
        // TokenExpired is one of the two details that the attributes fault serializer reads and
        // writes. It finds this serializer again by the empty key, TokenExpired.class and this
        // exact QName.
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "TokenExpired");
        TokenExpired_LiteralSerializer myTokenExpired_LiteralSerializer = new com.sun.identity.idsvcs.TokenExpired_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.TokenExpired.class, qName, myTokenExpired_LiteralSerializer);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForToken");
        GetCookieNameForToken_LiteralSerializer myGetCookieNameForToken_LiteralSerializer = new com.sun.identity.idsvcs.GetCookieNameForToken_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.GetCookieNameForToken.class, qName, myGetCookieNameForToken_LiteralSerializer);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "log");
        Log_LiteralSerializer myLog_LiteralSerializer = new com.sun.identity.idsvcs.Log_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.Log.class, qName, myLog_LiteralSerializer);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "deleteResponse");
        DeleteResponse_LiteralSerializer myDeleteResponse_LiteralSerializer = new com.sun.identity.idsvcs.DeleteResponse_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.DeleteResponse.class, qName, myDeleteResponse_LiteralSerializer);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "logResponse");
        LogResponse_LiteralSerializer myLogResponse_LiteralSerializer = new com.sun.identity.idsvcs.LogResponse_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.LogResponse.class, qName, myLogResponse_LiteralSerializer);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "NeedMoreCredentials");
        NeedMoreCredentials_LiteralSerializer myNeedMoreCredentials_LiteralSerializer = new com.sun.identity.idsvcs.NeedMoreCredentials_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.NeedMoreCredentials.class, qName, myNeedMoreCredentials_LiteralSerializer);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForTokenResponse");
        GetCookieNameForTokenResponse_LiteralSerializer myGetCookieNameForTokenResponse_LiteralSerializer = new com.sun.identity.idsvcs.GetCookieNameForTokenResponse_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.GetCookieNameForTokenResponse.class, qName, myGetCookieNameForTokenResponse_LiteralSerializer);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "authenticateResponse");
        AuthenticateResponse_LiteralSerializer myAuthenticateResponse_LiteralSerializer = new com.sun.identity.idsvcs.AuthenticateResponse_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.AuthenticateResponse.class, qName, myAuthenticateResponse_LiteralSerializer);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "userDetails");
        UserDetails_LiteralSerializer myUserDetails_LiteralSerializer = new com.sun.identity.idsvcs.UserDetails_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.UserDetails.class, qName, myUserDetails_LiteralSerializer);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "identityDetails");
        IdentityDetails_LiteralSerializer myIdentityDetails_LiteralSerializer = new com.sun.identity.idsvcs.IdentityDetails_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.IdentityDetails.class, qName, myIdentityDetails_LiteralSerializer);
        // token is the data element that carries a session token in several requests. It is
        // registered once and shared by every operation that embeds it.
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "token");
        Token_LiteralSerializer myToken_LiteralSerializer = new com.sun.identity.idsvcs.Token_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.Token.class, qName, myToken_LiteralSerializer);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "isTokenValidResponse");
        IsTokenValidResponse_LiteralSerializer myIsTokenValidResponse_LiteralSerializer = new com.sun.identity.idsvcs.IsTokenValidResponse_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.IsTokenValidResponse.class, qName, myIsTokenValidResponse_LiteralSerializer);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "readResponse");
        ReadResponse_LiteralSerializer myReadResponse_LiteralSerializer = new com.sun.identity.idsvcs.ReadResponse_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.ReadResponse.class, qName, myReadResponse_LiteralSerializer);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForwardResponse");
        GetCookieNamesToForwardResponse_LiteralSerializer myGetCookieNamesToForwardResponse_LiteralSerializer = new com.sun.identity.idsvcs.GetCookieNamesToForwardResponse_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.GetCookieNamesToForwardResponse.class, qName, myGetCookieNamesToForwardResponse_LiteralSerializer);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "delete");
        Delete_LiteralSerializer myDelete_LiteralSerializer = new com.sun.identity.idsvcs.Delete_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.Delete.class, qName, myDelete_LiteralSerializer);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "search");
        Search_LiteralSerializer mySearch_LiteralSerializer = new com.sun.identity.idsvcs.Search_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.Search.class, qName, mySearch_LiteralSerializer);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "logoutResponse");
        LogoutResponse_LiteralSerializer myLogoutResponse_LiteralSerializer = new com.sun.identity.idsvcs.LogoutResponse_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.LogoutResponse.class, qName, myLogoutResponse_LiteralSerializer);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "isTokenValid");
        IsTokenValid_LiteralSerializer myIsTokenValid_LiteralSerializer = new com.sun.identity.idsvcs.IsTokenValid_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.IsTokenValid.class, qName, myIsTokenValid_LiteralSerializer);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "ObjectNotFound");
        ObjectNotFound_LiteralSerializer myObjectNotFound_LiteralSerializer = new com.sun.identity.idsvcs.ObjectNotFound_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.ObjectNotFound.class, qName, myObjectNotFound_LiteralSerializer);
        // GeneralFailure is the other detail that the attributes fault serializer looks up, and it
        // is also one of the five authenticate fault details. Both rely on this single
        // registration.
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");
        GeneralFailure_LiteralSerializer myGeneralFailure_LiteralSerializer = new com.sun.identity.idsvcs.GeneralFailure_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.GeneralFailure.class, qName, myGeneralFailure_LiteralSerializer);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "read");
        Read_LiteralSerializer myRead_LiteralSerializer = new com.sun.identity.idsvcs.Read_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.Read.class, qName, myRead_LiteralSerializer);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "AccessDenied");
        AccessDenied_LiteralSerializer myAccessDenied_LiteralSerializer = new com.sun.identity.idsvcs.AccessDenied_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.AccessDenied.class, qName, myAccessDenied_LiteralSerializer);
        // InvalidCredentials, and InvalidPassword on the next entry, are authenticate fault
        // details. The authenticate fault builder chooses between them with its index constants 0
        // and 4.
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "InvalidCredentials");
        InvalidCredentials_LiteralSerializer myInvalidCredentials_LiteralSerializer = new com.sun.identity.idsvcs.InvalidCredentials_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.InvalidCredentials.class, qName, myInvalidCredentials_LiteralSerializer);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "InvalidPassword");
        InvalidPassword_LiteralSerializer myInvalidPassword_LiteralSerializer = new com.sun.identity.idsvcs.InvalidPassword_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.InvalidPassword.class, qName, myInvalidPassword_LiteralSerializer);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "DuplicateObject");
        DuplicateObject_LiteralSerializer myDuplicateObject_LiteralSerializer = new com.sun.identity.idsvcs.DuplicateObject_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.DuplicateObject.class, qName, myDuplicateObject_LiteralSerializer);

        // The same registry object created at the start is returned, now holding all the service
        // entries added to its literal mapping.
        return registry;
    }

    /**
     * Installs one serializer object in both directions for a class and QName pair. Wrapping it in
     * singleton factories means the mapping hands out that same instance on every lookup instead
     * of creating new ones.
     */
    private static void registerSerializer(TypeMapping mapping,
        java.lang.Class type, javax.xml.namespace.QName qName,
        Serializer ser) 
    {
        // The cast to Deserializer runs at registration time. A serializer that does not also
        // implement Deserializer fails here with a ClassCastException, before anything is
        // registered for its type.
        mapping.register(type, qName, 
            new SingletonSerializerFactory(ser), 
            new SingletonDeserializerFactory(
                (Deserializer)ser));
    }

}
