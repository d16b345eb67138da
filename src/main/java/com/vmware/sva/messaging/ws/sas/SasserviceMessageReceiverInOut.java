/*
 * Receives request-response calls for the Sasservice web service and turns each one into a call on
 * a SasserviceSkeletonInterface implementation. invokeBusinessLogic reads the dispatched operation
 * name, parses the first body element into a request bean with fromOM, extracts arguments with
 * small getters, calls the skeleton method of the same name, wraps its result in a response bean
 * and stores the envelope from toEnvelope on the outgoing context. Three checked skeleton
 * exceptions become AxisFaults with a fault name property and a serialized fault message as
 * detail; anything else goes through AxisFault.makeFault. The class keeps no fields, so all state
 * travels in the two message contexts.
 */
package com.vmware.sva.messaging.ws.sas;

import org.apache.axis2.AxisFault;

/**
 *  SasserviceMessageReceiverInOut message receiver
 */

public class SasserviceMessageReceiverInOut extends org.apache.axis2.receivers.AbstractInOutMessageReceiver{


    /**
     * Axis2's in-out receiver base calls this with the request context and a second context for
     * the reply, and the reply is filled only by the setEnvelope call at the end of the dispatch.
     * Per request the steps are: look up the dispatched operation, turn its name into a method
     * name, run the one matching branch, then store the envelope. Adding an operation needs a new
     * branch here, a fromOM case for its request class, field getters, a wrap method and a
     * toEnvelope overload for its response class; without these the branch either does not compile
     * or parses to null.
     */
    public void invokeBusinessLogic(org.apache.axis2.context.MessageContext msgContext, org.apache.axis2.context.MessageContext newMsgContext)
        throws org.apache.axis2.AxisFault{

        // The single try encloses everything, including the operation lookup, so the fault for a
        // missing operation, the unknown-method RuntimeException, a failed cast of the service
        // object and any parse or serialization error all reach the catch clauses below. Only the
        // three skeleton exception types get a faultName property and a detail element; the rest
        // are converted by AxisFault.makeFault alone.
        try {

        // get the implementation class for the Web Service
        Object obj = getTheImplementationObject(msgContext);

        // getTheImplementationObject comes from the receiver base and supplies the service object
        // configured for this service. If that object does not implement
        // SasserviceSkeletonInterface, the cast throws ClassCastException before the request body
        // is read, and the final catch turns it into an AxisFault.
        SasserviceSkeletonInterface skel = (SasserviceSkeletonInterface)obj;
        //Out Envelop
        org.apache.axiom.soap.SOAPEnvelope envelope = null;
        //Find the axisOperation that has been set by the Dispatch phase.
        org.apache.axis2.description.AxisOperation op = msgContext.getOperationContext().getAxisOperation();
        // The operation is read from the operation context that dispatch filled in; null means no
        // operation matched the request, for instance a document-literal message without a usable
        // SOAP action. The AxisFault thrown here is caught by the final catch (Exception) like any
        // other error and rethrown through AxisFault.makeFault, so it carries no faultName
        // property.
        if (op == null) {
            throw new org.apache.axis2.AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
        }

        java.lang.String methodName;
        // The assignment inside the condition sets methodName from the operation's local name
        // converted to a Java identifier; an operation whose local name is getTaskStatus gives
        // "getTaskStatus" and selects that branch. When the operation has no QName or the
        // conversion yields null, both the branch chain and setEnvelope are skipped, and the
        // method returns normally without setting an envelope on newMsgContext.
        if(op.getName() != null && (methodName = org.apache.axis2.util.JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null){



        

            // Each branch compares a literal with methodName and, on a match, parses the request
            // if the operation has input, calls the skeleton method of the same name and
            // serializes the result. The comparison uses equals and is case-sensitive, so a
            // renamed operation needs a renamed literal; otherwise its requests fall through to
            // the "method not found" error at the end of the chain.
            if("getSvaServer".equals(methodName)){
                
                // The local is typed GetSvaServerResponse so the compiler selects the toEnvelope
                // overload for that class; the number in the name only keeps the locals of
                // different branches apart. If the skeleton throws, the variable is never read,
                // because control moves straight to the catch clauses.
                com.vmware.sva.messaging.ws.sas.GetSvaServerResponse getSvaServerResponse148 = null;
                    	// fromOM receives the first element of the SOAP body, the class to build
                    	// and the prefix-to-namespace map declared on the envelope; only that
                    	// first element is parsed, so any further body children are ignored. The
                    	// class literal picks the matching case in fromOM, and the cast back to
                    	// GetSvaServer holds because that case returns the bean built by
                    	// GetSvaServer.Factory.parse.
                    	com.vmware.sva.messaging.ws.sas.GetSvaServer wrappedParam =
                                                             (com.vmware.sva.messaging.ws.sas.GetSvaServer)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.vmware.sva.messaging.ws.sas.GetSvaServer.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                                                                                    
                                           // Evaluation runs inside out: getArgs0 reads the single
                                           // string field of the parsed request, skel.getSvaServer
                                           // turns it into an SvaServerInfo, and
                                           // wrapGetSvaServerResponse_return stores that object as
                                           // the _return value of a new GetSvaServerResponse. A
                                           // null result from the skeleton is stored the same way,
                                           // and how it is then written is decided by
                                           // GetSvaServerResponse.
                                           getSvaServerResponse148 =
                                                   
                                                   
                                                           wrapGetSvaServerResponse_return(

                                                     
                                                     
                                                         skel.getSvaServer(
                                                            getArgs0(wrappedParam)
                                                                )
                                                    );
                                    
                // getSOAPFactory returns the SOAP 1.1 or SOAP 1.2 factory matching the namespace
                // of the incoming envelope, so the reply uses the same SOAP version as the
                // request. The false literal fills the optimizeContent parameter of the toEnvelope
                // overload.
                envelope = toEnvelope(getSOAPFactory(msgContext), getSvaServerResponse148, false);
                } else 

            if("login".equals(methodName)){
                
                // The login branch reads two fields from the parsed Login and returns the
                // skeleton's UserSession inside a LoginResponse; the local's declared type again
                // fixes which toEnvelope overload is used.
                com.vmware.sva.messaging.ws.sas.LoginResponse loginResponse153 = null;
                    	// Parsing works as in the getSvaServer branch, with Login.class selecting
                    	// the Login case of fromOM.
                    	com.vmware.sva.messaging.ws.sas.Login wrappedParam =
                                                             (com.vmware.sva.messaging.ws.sas.Login)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.vmware.sva.messaging.ws.sas.Login.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                                                                                    
                                           // getUsername and getPassword are passed in that order,
                                           // matching the parameter order of skel.login; both are
                                           // strings, so the compiler would not catch a swap. A
                                           // LoginFailedException thrown by the skeleton skips
                                           // wrapLoginResponse_return and reaches the catch that
                                           // records the fault name LoginFailedMsg.
                                           loginResponse153 =
                                                   
                                                   
                                                           wrapLoginResponse_return(

                                                     
                                                     
                                                         skel.login(
                                                            getUsername(wrappedParam),
                                                                getPassword(wrappedParam)
                                                                )
                                                    );
                                    
                // The reply body gets exactly one child, the LoginResponse element written under
                // LoginResponse.MY_QNAME with the SOAP factory of the request.
                envelope = toEnvelope(getSOAPFactory(msgContext), loginResponse153, false);
                } else 

            if("getAllParameters".equals(methodName)){
                
                // getAllParameters takes no input, so this branch never calls fromOM and does not
                // look at the request body; any content the client sent there is ignored. The
                // skeleton's MapEntry array goes to set_return as it is, whether empty, null or
                // filled.
                com.vmware.sva.messaging.ws.sas.GetAllParametersResponse getAllParametersResponse156 = null;
                
                                           getAllParametersResponse156 =
                                                   
                                                   
                                                           wrapGetAllParametersResponse_return(

                                                     
                                                     
                                                         skel.getAllParameters(

                                                                )
                                                    );
                                    
                envelope = toEnvelope(getSOAPFactory(msgContext), getAllParametersResponse156, false);
                } else 

            if("replaceStorageClusterMember".equals(methodName)){
                
                // Replacing a cluster member needs the old and the new identifier, read by
                // getOldSvaId and getNewSvaId from the parsed ReplaceStorageClusterMember bean.
                com.vmware.sva.messaging.ws.sas.ReplaceStorageClusterMemberResponse replaceStorageClusterMemberResponse161 = null;
                    	com.vmware.sva.messaging.ws.sas.ReplaceStorageClusterMember wrappedParam =
                                                             (com.vmware.sva.messaging.ws.sas.ReplaceStorageClusterMember)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.vmware.sva.messaging.ws.sas.ReplaceStorageClusterMember.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                                                                                    
                                           // The ids are passed old first, then new, as the
                                           // skeleton's parameter order requires; both are
                                           // strings, so swapping the getter calls would still
                                           // compile and reverse the operation. The TaskRef result
                                           // is wrapped the same way by growStorage, both network
                                           // configuration calls, the member rename, both
                                           // maintenance mode calls, gatherDiagnosticInfo,
                                           // changePassword and shutdownStorageClusterMember.
                                           replaceStorageClusterMemberResponse161 =
                                                   
                                                   
                                                           wrapReplaceStorageClusterMemberResponse_return(

                                                     
                                                     
                                                         skel.replaceStorageClusterMember(
                                                            getOldSvaId(wrappedParam),
                                                                getNewSvaId(wrappedParam)
                                                                )
                                                    );
                                    
                envelope = toEnvelope(getSOAPFactory(msgContext), replaceStorageClusterMemberResponse161, false);
                } else 

            if("growStorage".equals(methodName)){
                
                // growStorage has no parameters, so, as with getAllParameters, the request body is
                // not parsed and control goes straight to the skeleton, whose TaskRef is wrapped
                // into a GrowStorageResponse.
                com.vmware.sva.messaging.ws.sas.GrowStorageResponse growStorageResponse164 = null;
                
                                           growStorageResponse164 =
                                                   
                                                   
                                                           wrapGrowStorageResponse_return(

                                                     
                                                     
                                                         skel.growStorage(

                                                                )
                                                    );
                                    
                envelope = toEnvelope(getSOAPFactory(msgContext), growStorageResponse164, false);
                } else 

            if("getParameter".equals(methodName)){
                
                // getParameter reads one string through getName(GetParameter) and passes it on
                // with no check in this method; the single MapEntry returned is wrapped into a
                // GetParameterResponse.
                com.vmware.sva.messaging.ws.sas.GetParameterResponse getParameterResponse168 = null;
                    	com.vmware.sva.messaging.ws.sas.GetParameter wrappedParam =
                                                             (com.vmware.sva.messaging.ws.sas.GetParameter)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.vmware.sva.messaging.ws.sas.GetParameter.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                                                                                    
                                           getParameterResponse168 =
                                                   
                                                   
                                                           wrapGetParameterResponse_return(

                                                     
                                                     
                                                         skel.getParameter(
                                                            getName(wrappedParam)
                                                                )
                                                    );
                                    
                envelope = toEnvelope(getSOAPFactory(msgContext), getParameterResponse168, false);
                } else 

            if("noop".equals(methodName)){
                
                // noop is one of the two operations with no response class: the request is still
                // parsed, because the skeleton needs its validateSession flag, but nothing is
                // wrapped afterwards.
                com.vmware.sva.messaging.ws.sas.Noop wrappedParam =
                                                             (com.vmware.sva.messaging.ws.sas.Noop)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.vmware.sva.messaging.ws.sas.Noop.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                                                                                    
                                         // getValidateSession returns a primitive boolean, so the
                                         // skeleton receives true or false and never null. Any
                                         // value the call may return is discarded; only whether it
                                         // completes or throws affects the reply.
                                         skel.noop(
                                                            getValidateSession(wrappedParam)
                                                                );
                                    
                // With no response object, the reply is the default envelope of the request's SOAP
                // version, whose body has no child element, so the reply context still gets an
                // envelope.
                envelope = toEnvelope(getSOAPFactory(msgContext));

                    
                }else if(

                "setStorageEntityNetworkConfig".equals(methodName)){
                
                // Both arguments come from the parsed SetStorageEntityNetworkConfig: getArgs0
                // gives a string and getArgs1 a NetworkInterface model object. The getter
                // overloads are chosen by the static type of wrappedParam, which is why each
                // request class has its own getArgs0 and getArgs1.
                com.vmware.sva.messaging.ws.sas.SetStorageEntityNetworkConfigResponse setStorageEntityNetworkConfigResponse176 = null;
                    	com.vmware.sva.messaging.ws.sas.SetStorageEntityNetworkConfig wrappedParam =
                                                             (com.vmware.sva.messaging.ws.sas.SetStorageEntityNetworkConfig)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.vmware.sva.messaging.ws.sas.SetStorageEntityNetworkConfig.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                                                                                    
                                           setStorageEntityNetworkConfigResponse176 =
                                                   
                                                   
                                                           wrapSetStorageEntityNetworkConfigResponse_return(

                                                     
                                                     
                                                         skel.setStorageEntityNetworkConfig(
                                                            getArgs0(wrappedParam),
                                                                getArgs1(wrappedParam)
                                                                )
                                                    );
                                    
                envelope = toEnvelope(getSOAPFactory(msgContext), setStorageEntityNetworkConfigResponse176, false);
                } else 

            if("getTaskList".equals(methodName)){
                
                // getTaskList has no input; the whole TaskRef array from the skeleton becomes the
                // _return of one GetTaskListResponse.
                com.vmware.sva.messaging.ws.sas.GetTaskListResponse getTaskListResponse179 = null;
                
                                           getTaskListResponse179 =
                                                   
                                                   
                                                           wrapGetTaskListResponse_return(

                                                     
                                                     
                                                         skel.getTaskList(

                                                                )
                                                    );
                                    
                envelope = toEnvelope(getSOAPFactory(msgContext), getTaskListResponse179, false);
                } else 

            if("getDiagnosticInfo".equals(methodName)){
                
                // The skeleton returns a javax.activation.DataHandler, the only DataHandler result
                // among these operations, and it is wrapped and serialized like the others, with
                // the optimizeContent argument set to false.
                com.vmware.sva.messaging.ws.sas.GetDiagnosticInfoResponse getDiagnosticInfoResponse182 = null;
                
                                           getDiagnosticInfoResponse182 =
                                                   
                                                   
                                                           wrapGetDiagnosticInfoResponse_return(

                                                     
                                                     
                                                         skel.getDiagnosticInfo(

                                                                )
                                                    );
                                    
                envelope = toEnvelope(getSOAPFactory(msgContext), getDiagnosticInfoResponse182, false);
                } else 

            if("ping".equals(methodName)){
                
                // ping takes no input and returns a PingResult; no fromOM call is made, so the
                // content of the request body cannot cause a parse failure in this branch.
                com.vmware.sva.messaging.ws.sas.PingResponse pingResponse185 = null;
                
                                           pingResponse185 =
                                                   
                                                   
                                                           wrapPingResponse_return(

                                                     
                                                     
                                                         skel.ping(

                                                                )
                                                    );
                                    
                envelope = toEnvelope(getSOAPFactory(msgContext), pingResponse185, false);
                } else 

            if("renameStorageClusterMember".equals(methodName)){
                
                // Renaming a member passes two strings read by the RenameStorageClusterMember
                // overloads of getArgs0 and getArgs1, in that order; these overloads are separate
                // from the same-named getters of the other request classes.
                com.vmware.sva.messaging.ws.sas.RenameStorageClusterMemberResponse renameStorageClusterMemberResponse190 = null;
                    	com.vmware.sva.messaging.ws.sas.RenameStorageClusterMember wrappedParam =
                                                             (com.vmware.sva.messaging.ws.sas.RenameStorageClusterMember)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.vmware.sva.messaging.ws.sas.RenameStorageClusterMember.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                                                                                    
                                           renameStorageClusterMemberResponse190 =
                                                   
                                                   
                                                           wrapRenameStorageClusterMemberResponse_return(

                                                     
                                                     
                                                         skel.renameStorageClusterMember(
                                                            getArgs0(wrappedParam),
                                                                getArgs1(wrappedParam)
                                                                )
                                                    );
                                    
                envelope = toEnvelope(getSOAPFactory(msgContext), renameStorageClusterMemberResponse190, false);
                } else 

            if("exitStorageClusterMaintenanceMode".equals(methodName)){
                
                // Exiting maintenance mode needs no input and skips parsing, while
                // enterStorageClusterMaintenanceMode further down parses a boolean; both return a
                // TaskRef.
                com.vmware.sva.messaging.ws.sas.ExitStorageClusterMaintenanceModeResponse exitStorageClusterMaintenanceModeResponse193 = null;
                
                                           exitStorageClusterMaintenanceModeResponse193 =
                                                   
                                                   
                                                           wrapExitStorageClusterMaintenanceModeResponse_return(

                                                     
                                                     
                                                         skel.exitStorageClusterMaintenanceMode(

                                                                )
                                                    );
                                    
                envelope = toEnvelope(getSOAPFactory(msgContext), exitStorageClusterMaintenanceModeResponse193, false);
                } else 

            if("gatherDiagnosticInfo".equals(methodName)){
                
                // gatherDiagnosticInfo returns a TaskRef, whereas getDiagnosticInfo above returns
                // a DataHandler directly; neither branch reads the request body.
                com.vmware.sva.messaging.ws.sas.GatherDiagnosticInfoResponse gatherDiagnosticInfoResponse196 = null;
                
                                           gatherDiagnosticInfoResponse196 =
                                                   
                                                   
                                                           wrapGatherDiagnosticInfoResponse_return(

                                                     
                                                     
                                                         skel.gatherDiagnosticInfo(

                                                                )
                                                    );
                                    
                envelope = toEnvelope(getSOAPFactory(msgContext), gatherDiagnosticInfoResponse196, false);
                } else 

            if("getTaskStatus".equals(methodName)){
                
                // getTaskStatus reads one string with getArgs0(GetTaskStatus) and wraps the
                // TaskStatus result into a GetTaskStatusResponse.
                com.vmware.sva.messaging.ws.sas.GetTaskStatusResponse getTaskStatusResponse200 = null;
                    	com.vmware.sva.messaging.ws.sas.GetTaskStatus wrappedParam =
                                                             (com.vmware.sva.messaging.ws.sas.GetTaskStatus)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.vmware.sva.messaging.ws.sas.GetTaskStatus.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                                                                                    
                                           getTaskStatusResponse200 =
                                                   
                                                   
                                                           wrapGetTaskStatusResponse_return(

                                                     
                                                     
                                                         skel.getTaskStatus(
                                                            getArgs0(wrappedParam)
                                                                )
                                                    );
                                    
                envelope = toEnvelope(getSOAPFactory(msgContext), getTaskStatusResponse200, false);
                } else 

            if("changePassword".equals(methodName)){
                
                // changePassword reads three strings, user, old password and new password, and
                // passes them to the skeleton in that order; as with the member ids, a swapped
                // pair would still compile, since all three share one type.
                com.vmware.sva.messaging.ws.sas.ChangePasswordResponse changePasswordResponse206 = null;
                    	com.vmware.sva.messaging.ws.sas.ChangePassword wrappedParam =
                                                             (com.vmware.sva.messaging.ws.sas.ChangePassword)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.vmware.sva.messaging.ws.sas.ChangePassword.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                                                                                    
                                           changePasswordResponse206 =
                                                   
                                                   
                                                           wrapChangePasswordResponse_return(

                                                     
                                                     
                                                         skel.changePassword(
                                                            getUser(wrappedParam),
                                                                getOldPass(wrappedParam),
                                                                getNewPass(wrappedParam)
                                                                )
                                                    );
                                    
                envelope = toEnvelope(getSOAPFactory(msgContext), changePasswordResponse206, false);
                } else 

            if("logout".equals(methodName)){
                
                                         // logout neither parses a request nor wraps a result; the
                                         // argument list is empty, and the reply is the bare
                                         // default envelope built next, as for noop.
                                         skel.logout(

                                                    );
                
                envelope = toEnvelope(getSOAPFactory(msgContext));
                } else 

            if("getStorageEntity".equals(methodName)){
                
                // getStorageEntity reads one string with getArgs0(GetStorageEntity) and wraps
                // whatever AbstractStorageEntity object the skeleton returns into a
                // GetStorageEntityResponse, which then serializes it.
                com.vmware.sva.messaging.ws.sas.GetStorageEntityResponse getStorageEntityResponse212 = null;
                    	com.vmware.sva.messaging.ws.sas.GetStorageEntity wrappedParam =
                                                             (com.vmware.sva.messaging.ws.sas.GetStorageEntity)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.vmware.sva.messaging.ws.sas.GetStorageEntity.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                                                                                    
                                           getStorageEntityResponse212 =
                                                   
                                                   
                                                           wrapGetStorageEntityResponse_return(

                                                     
                                                     
                                                         skel.getStorageEntity(
                                                            getArgs0(wrappedParam)
                                                                )
                                                    );
                                    
                envelope = toEnvelope(getSOAPFactory(msgContext), getStorageEntityResponse212, false);
                } else 

            if("enterStorageClusterMaintenanceMode".equals(methodName)){
                
                // The stopSvaService flag is read as a primitive boolean, so a value of true or
                // false always reaches the skeleton.
                com.vmware.sva.messaging.ws.sas.EnterStorageClusterMaintenanceModeResponse enterStorageClusterMaintenanceModeResponse216 = null;
                    	com.vmware.sva.messaging.ws.sas.EnterStorageClusterMaintenanceMode wrappedParam =
                                                             (com.vmware.sva.messaging.ws.sas.EnterStorageClusterMaintenanceMode)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.vmware.sva.messaging.ws.sas.EnterStorageClusterMaintenanceMode.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                                                                                    
                                           enterStorageClusterMaintenanceModeResponse216 =
                                                   
                                                   
                                                           wrapEnterStorageClusterMaintenanceModeResponse_return(

                                                     
                                                     
                                                         skel.enterStorageClusterMaintenanceMode(
                                                            getStopSvaService(wrappedParam)
                                                                )
                                                    );
                                    
                envelope = toEnvelope(getSOAPFactory(msgContext), enterStorageClusterMaintenanceModeResponse216, false);
                } else 

            if("setStorageClusterNetworkConfig".equals(methodName)){
                
                // The arguments are a NetworkInterface from getArgs0 and a primitive long from
                // getArgs1. This is the reverse of setStorageEntityNetworkConfig, where a string
                // comes first and the NetworkInterface second; the SetStorageClusterNetworkConfig
                // getter overloads return these types.
                com.vmware.sva.messaging.ws.sas.SetStorageClusterNetworkConfigResponse setStorageClusterNetworkConfigResponse221 = null;
                    	com.vmware.sva.messaging.ws.sas.SetStorageClusterNetworkConfig wrappedParam =
                                                             (com.vmware.sva.messaging.ws.sas.SetStorageClusterNetworkConfig)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.vmware.sva.messaging.ws.sas.SetStorageClusterNetworkConfig.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                                                                                    
                                           setStorageClusterNetworkConfigResponse221 =
                                                   
                                                   
                                                           wrapSetStorageClusterNetworkConfigResponse_return(

                                                     
                                                     
                                                         skel.setStorageClusterNetworkConfig(
                                                            getArgs0(wrappedParam),
                                                                getArgs1(wrappedParam)
                                                                )
                                                    );
                                    
                envelope = toEnvelope(getSOAPFactory(msgContext), setStorageClusterNetworkConfigResponse221, false);
                } else 

            if("shutdownStorageClusterMember".equals(methodName)){
                
                // shutdownStorageClusterMember passes a string and then a primitive boolean, both
                // read from the parsed ShutdownStorageClusterMember through its own getArgs0 and
                // getArgs1 overloads.
                com.vmware.sva.messaging.ws.sas.ShutdownStorageClusterMemberResponse shutdownStorageClusterMemberResponse226 = null;
                    	com.vmware.sva.messaging.ws.sas.ShutdownStorageClusterMember wrappedParam =
                                                             (com.vmware.sva.messaging.ws.sas.ShutdownStorageClusterMember)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.vmware.sva.messaging.ws.sas.ShutdownStorageClusterMember.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                                                                                    
                                           shutdownStorageClusterMemberResponse226 =
                                                   
                                                   
                                                           wrapShutdownStorageClusterMemberResponse_return(

                                                     
                                                     
                                                         skel.shutdownStorageClusterMember(
                                                            getArgs0(wrappedParam),
                                                                getArgs1(wrappedParam)
                                                                )
                                                    );
                                    
                envelope = toEnvelope(getSOAPFactory(msgContext), shutdownStorageClusterMemberResponse226, false);
                } else 

            if("getStorageCluster".equals(methodName)){
                
                // getStorageCluster takes no input and returns a StorageCluster; it is the last
                // recognised name, so any name that has not matched by here reaches the final
                // else.
                com.vmware.sva.messaging.ws.sas.GetStorageClusterResponse getStorageClusterResponse229 = null;
                
                                           getStorageClusterResponse229 =
                                                   
                                                   
                                                           wrapGetStorageClusterResponse_return(

                                                     
                                                     
                                                         skel.getStorageCluster(

                                                                )
                                                    );
                                    
                envelope = toEnvelope(getSOAPFactory(msgContext), getStorageClusterResponse229, false);
                } else {
              // A name that matches no branch raises a plain RuntimeException, which the final
              // catch turns into an AxisFault through AxisFault.makeFault, so the caller gets a
              // fault.
              throw new java.lang.RuntimeException("method not found");
            }
        

        // The envelope is stored only after the skeleton call and serialization have both
        // succeeded; on any exception this line is skipped and newMsgContext gets no envelope from
        // this method.
        newMsgContext.setEnvelope(envelope);
        }
        
        }catch (com.vmware.sva.messaging.ws.sas.ExceptionException e) {
              // The fault name ExceptionMsg is stored as the faultName property of the incoming
              // context before the fault is thrown, so it is already in place wherever the
              // AxisFault is handled next.
              msgContext.setProperty("faultName","ExceptionMsg");
              // createAxisFault builds a new AxisFault from the exception's message and, if
              // present, its cause; the ExceptionException object itself is not attached as the
              // cause.
              AxisFault f = createAxisFault(e);
              // getFaultMessage holds the fault's model object; when it is null, the fault carries
              // only its message text and no detail element.
              if(e.getFaultMessage()!=null){
                  // The toOM overload is picked at compile time from the return type of
                  // getFaultMessage and writes the element under that type's QName. If that
                  // serialization fails, toOM throws its own AxisFault from inside this catch, and
                  // that one leaves the method instead of f.
                  f.setDetail(toOM(e.getFaultMessage(),false));
              }
              // A throw inside a catch clause is not caught by the sibling catch (Exception)
              // below, so f leaves the method with its faultName and detail unchanged.
              throw f;
          }
          catch (com.vmware.sva.messaging.ws.sas.LoginFailedException e) {
              // Login failures follow the same three steps with the fault name LoginFailedMsg; the
              // detail comes from the toOM overload that matches the type of this exception's
              // fault message.
              msgContext.setProperty("faultName","LoginFailedMsg");
              AxisFault f = createAxisFault(e);
              if(e.getFaultMessage()!=null){
                  f.setDetail(toOM(e.getFaultMessage(),false));
              }
              throw f;
          }
          catch (com.vmware.sva.messaging.ws.sas.NoPermissionException e) {
              // Permission errors follow the same steps with the fault name NoPermissionMsg, and
              // the matching toOM overload builds their detail.
              msgContext.setProperty("faultName","NoPermissionMsg");
              AxisFault f = createAxisFault(e);
              if(e.getFaultMessage()!=null){
                  f.setDetail(toOM(e.getFaultMessage(),false));
              }
              throw f;
          }
        catch (java.lang.Exception e) {
        // Everything not caught above is rethrown through AxisFault.makeFault with no faultName
        // property and no detail: the AxisFault for a missing operation, the unknown-method
        // RuntimeException, a ClassCastException, or an AxisFault from parsing or serialization.
        throw AxisFault.makeFault(e);
        }
    }
    
    
    /**
     * Each toOM overload turns one ADB bean into a standalone OM element named by that class's
     * MY_QNAME. It uses the default OM factory from OMAbstractFactory rather than the message's
     * SOAP factory, since the element is not built inside an envelope here. An ADBException during
     * serialization becomes an AxisFault through AxisFault.makeFault.
     */
    private  org.apache.axiom.om.OMElement  toOM(com.vmware.sva.messaging.ws.sas.GetSvaServer param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.vmware.sva.messaging.ws.sas.GetSvaServer.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                     throw org.apache.axis2.AxisFault.makeFault(e);
                }
        
            

        }
    





/**
 * The overloads are resolved by the static type of the argument, so a response object selects this
 * method and the GetSvaServerResponse QName; a new bean type needs its own overload, or the call
 * does not compile.
 */
private  org.apache.axiom.om.OMElement  toOM(com.vmware.sva.messaging.ws.sas.GetSvaServerResponse param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.vmware.sva.messaging.ws.sas.GetSvaServerResponse.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                     throw org.apache.axis2.AxisFault.makeFault(e);
                }
        
            

        }
    





/**
 * ExceptionMsg, NoPermissionMsg and LoginFailedMsg are the fault message types among these
 * overloads, and they are what the catch clauses in invokeBusinessLogic can turn into AxisFault
 * detail.
 */
private  org.apache.axiom.om.OMElement  toOM(com.vmware.sva.messaging.ws.model.ExceptionMsg param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.vmware.sva.messaging.ws.model.ExceptionMsg.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                     throw org.apache.axis2.AxisFault.makeFault(e);
                }
        
            

        }
    





/**
 * If this serialization fails inside a catch clause, the AxisFault it throws replaces the fault
 * being built, so the client then sees a fault made from the ADBException rather than the
 * permission error.
 */
private  org.apache.axiom.om.OMElement  toOM(com.vmware.sva.messaging.ws.model.NoPermissionMsg param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.vmware.sva.messaging.ws.model.NoPermissionMsg.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                     throw org.apache.axis2.AxisFault.makeFault(e);
                }
        
            

        }
    





private  org.apache.axiom.om.OMElement  toOM(com.vmware.sva.messaging.ws.sas.Login param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.vmware.sva.messaging.ws.sas.Login.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                     throw org.apache.axis2.AxisFault.makeFault(e);
                }
        
            

        }
    





private  org.apache.axiom.om.OMElement  toOM(com.vmware.sva.messaging.ws.sas.LoginResponse param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.vmware.sva.messaging.ws.sas.LoginResponse.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                     throw org.apache.axis2.AxisFault.makeFault(e);
                }
        
            

        }
    





/**
 * The element name comes from LoginFailedMsg.MY_QNAME, not from the faultName string
 * LoginFailedMsg set on the context, so the two names are kept separately and must be changed
 * separately.
 */
private  org.apache.axiom.om.OMElement  toOM(com.vmware.sva.messaging.ws.model.LoginFailedMsg param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.vmware.sva.messaging.ws.model.LoginFailedMsg.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                     throw org.apache.axis2.AxisFault.makeFault(e);
                }
        
            

        }
    





/**
 * GetAllParametersResponse holds a MapEntry array; writing it as XML is left to the bean's own
 * getOMElement, as with every overload here.
 */
private  org.apache.axiom.om.OMElement  toOM(com.vmware.sva.messaging.ws.sas.GetAllParametersResponse param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.vmware.sva.messaging.ws.sas.GetAllParametersResponse.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                     throw org.apache.axis2.AxisFault.makeFault(e);
                }
        
            

        }
    





private  org.apache.axiom.om.OMElement  toOM(com.vmware.sva.messaging.ws.sas.ReplaceStorageClusterMember param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.vmware.sva.messaging.ws.sas.ReplaceStorageClusterMember.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                     throw org.apache.axis2.AxisFault.makeFault(e);
                }
        
            

        }
    





private  org.apache.axiom.om.OMElement  toOM(com.vmware.sva.messaging.ws.sas.ReplaceStorageClusterMemberResponse param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.vmware.sva.messaging.ws.sas.ReplaceStorageClusterMemberResponse.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                     throw org.apache.axis2.AxisFault.makeFault(e);
                }
        
            

        }
    





/**
 * The element is named by GrowStorageResponse.MY_QNAME, the same name that the GrowStorageResponse
 * toEnvelope overload writes into the body of a growStorage reply.
 */
private  org.apache.axiom.om.OMElement  toOM(com.vmware.sva.messaging.ws.sas.GrowStorageResponse param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.vmware.sva.messaging.ws.sas.GrowStorageResponse.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                     throw org.apache.axis2.AxisFault.makeFault(e);
                }
        
            

        }
    





private  org.apache.axiom.om.OMElement  toOM(com.vmware.sva.messaging.ws.sas.GetParameter param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.vmware.sva.messaging.ws.sas.GetParameter.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                     throw org.apache.axis2.AxisFault.makeFault(e);
                }
        
            

        }
    





private  org.apache.axiom.om.OMElement  toOM(com.vmware.sva.messaging.ws.sas.GetParameterResponse param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.vmware.sva.messaging.ws.sas.GetParameterResponse.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                     throw org.apache.axis2.AxisFault.makeFault(e);
                }
        
            

        }
    





private  org.apache.axiom.om.OMElement  toOM(com.vmware.sva.messaging.ws.sas.Noop param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.vmware.sva.messaging.ws.sas.Noop.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                     throw org.apache.axis2.AxisFault.makeFault(e);
                }
        
            

        }
    





private  org.apache.axiom.om.OMElement  toOM(com.vmware.sva.messaging.ws.sas.SetStorageEntityNetworkConfig param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.vmware.sva.messaging.ws.sas.SetStorageEntityNetworkConfig.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                     throw org.apache.axis2.AxisFault.makeFault(e);
                }
        
            

        }
    





private  org.apache.axiom.om.OMElement  toOM(com.vmware.sva.messaging.ws.sas.SetStorageEntityNetworkConfigResponse param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.vmware.sva.messaging.ws.sas.SetStorageEntityNetworkConfigResponse.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                     throw org.apache.axis2.AxisFault.makeFault(e);
                }
        
            

        }
    





private  org.apache.axiom.om.OMElement  toOM(com.vmware.sva.messaging.ws.sas.GetTaskListResponse param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.vmware.sva.messaging.ws.sas.GetTaskListResponse.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                     throw org.apache.axis2.AxisFault.makeFault(e);
                }
        
            

        }
    





private  org.apache.axiom.om.OMElement  toOM(com.vmware.sva.messaging.ws.sas.GetDiagnosticInfoResponse param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.vmware.sva.messaging.ws.sas.GetDiagnosticInfoResponse.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                     throw org.apache.axis2.AxisFault.makeFault(e);
                }
        
            

        }
    





/**
 * Serializes a SetStorageEntityAccessControlList request, whose storage entity id and
 * NfsAccessControl array are read by getStorageEntityID and getAcl further down.
 */
private  org.apache.axiom.om.OMElement  toOM(com.vmware.sva.messaging.ws.sas.SetStorageEntityAccessControlList param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.vmware.sva.messaging.ws.sas.SetStorageEntityAccessControlList.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                     throw org.apache.axis2.AxisFault.makeFault(e);
                }
        
            

        }
    





private  org.apache.axiom.om.OMElement  toOM(com.vmware.sva.messaging.ws.sas.PingResponse param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.vmware.sva.messaging.ws.sas.PingResponse.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                     throw org.apache.axis2.AxisFault.makeFault(e);
                }
        
            

        }
    





/**
 * Serializes a SetDefaultParameter bean, whose two string fields are read by getArgs0 and getArgs1
 * overloads typed for SetDefaultParameter.
 */
private  org.apache.axiom.om.OMElement  toOM(com.vmware.sva.messaging.ws.sas.SetDefaultParameter param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.vmware.sva.messaging.ws.sas.SetDefaultParameter.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                     throw org.apache.axis2.AxisFault.makeFault(e);
                }
        
            

        }
    





/**
 * SetParameter pairs a string name with a value typed as Object, and these two fields are read by
 * the getName and getValue overloads further down.
 */
private  org.apache.axiom.om.OMElement  toOM(com.vmware.sva.messaging.ws.sas.SetParameter param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.vmware.sva.messaging.ws.sas.SetParameter.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                     throw org.apache.axis2.AxisFault.makeFault(e);
                }
        
            

        }
    





private  org.apache.axiom.om.OMElement  toOM(com.vmware.sva.messaging.ws.sas.RenameStorageClusterMember param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.vmware.sva.messaging.ws.sas.RenameStorageClusterMember.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                     throw org.apache.axis2.AxisFault.makeFault(e);
                }
        
            

        }
    





private  org.apache.axiom.om.OMElement  toOM(com.vmware.sva.messaging.ws.sas.RenameStorageClusterMemberResponse param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.vmware.sva.messaging.ws.sas.RenameStorageClusterMemberResponse.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                     throw org.apache.axis2.AxisFault.makeFault(e);
                }
        
            

        }
    





private  org.apache.axiom.om.OMElement  toOM(com.vmware.sva.messaging.ws.sas.ExitStorageClusterMaintenanceModeResponse param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.vmware.sva.messaging.ws.sas.ExitStorageClusterMaintenanceModeResponse.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                     throw org.apache.axis2.AxisFault.makeFault(e);
                }
        
            

        }
    





private  org.apache.axiom.om.OMElement  toOM(com.vmware.sva.messaging.ws.sas.GatherDiagnosticInfoResponse param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.vmware.sva.messaging.ws.sas.GatherDiagnosticInfoResponse.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                     throw org.apache.axis2.AxisFault.makeFault(e);
                }
        
            

        }
    





private  org.apache.axiom.om.OMElement  toOM(com.vmware.sva.messaging.ws.sas.GetTaskStatus param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.vmware.sva.messaging.ws.sas.GetTaskStatus.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                     throw org.apache.axis2.AxisFault.makeFault(e);
                }
        
            

        }
    





private  org.apache.axiom.om.OMElement  toOM(com.vmware.sva.messaging.ws.sas.GetTaskStatusResponse param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.vmware.sva.messaging.ws.sas.GetTaskStatusResponse.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                     throw org.apache.axis2.AxisFault.makeFault(e);
                }
        
            

        }
    





private  org.apache.axiom.om.OMElement  toOM(com.vmware.sva.messaging.ws.sas.ChangePassword param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.vmware.sva.messaging.ws.sas.ChangePassword.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                     throw org.apache.axis2.AxisFault.makeFault(e);
                }
        
            

        }
    





/**
 * ChangePasswordResponse carries a TaskRef; the bean's getOMElement decides how a null _return is
 * written.
 */
private  org.apache.axiom.om.OMElement  toOM(com.vmware.sva.messaging.ws.sas.ChangePasswordResponse param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.vmware.sva.messaging.ws.sas.ChangePasswordResponse.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                     throw org.apache.axis2.AxisFault.makeFault(e);
                }
        
            

        }
    





private  org.apache.axiom.om.OMElement  toOM(com.vmware.sva.messaging.ws.sas.GetStorageEntity param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.vmware.sva.messaging.ws.sas.GetStorageEntity.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                     throw org.apache.axis2.AxisFault.makeFault(e);
                }
        
            

        }
    





private  org.apache.axiom.om.OMElement  toOM(com.vmware.sva.messaging.ws.sas.GetStorageEntityResponse param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.vmware.sva.messaging.ws.sas.GetStorageEntityResponse.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                     throw org.apache.axis2.AxisFault.makeFault(e);
                }
        
            

        }
    





/**
 * Serializes the request whose task id is read by getTaskId(ConfirmStorageClusterNetworkConfig).
 */
private  org.apache.axiom.om.OMElement  toOM(com.vmware.sva.messaging.ws.sas.ConfirmStorageClusterNetworkConfig param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.vmware.sva.messaging.ws.sas.ConfirmStorageClusterNetworkConfig.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                     throw org.apache.axis2.AxisFault.makeFault(e);
                }
        
            

        }
    





/**
 * RenameStorageCluster carries one string, read by getArgs0(RenameStorageCluster).
 */
private  org.apache.axiom.om.OMElement  toOM(com.vmware.sva.messaging.ws.sas.RenameStorageCluster param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.vmware.sva.messaging.ws.sas.RenameStorageCluster.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                     throw org.apache.axis2.AxisFault.makeFault(e);
                }
        
            

        }
    





private  org.apache.axiom.om.OMElement  toOM(com.vmware.sva.messaging.ws.sas.EnterStorageClusterMaintenanceMode param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.vmware.sva.messaging.ws.sas.EnterStorageClusterMaintenanceMode.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                     throw org.apache.axis2.AxisFault.makeFault(e);
                }
        
            

        }
    





private  org.apache.axiom.om.OMElement  toOM(com.vmware.sva.messaging.ws.sas.EnterStorageClusterMaintenanceModeResponse param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.vmware.sva.messaging.ws.sas.EnterStorageClusterMaintenanceModeResponse.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                     throw org.apache.axis2.AxisFault.makeFault(e);
                }
        
            

        }
    





private  org.apache.axiom.om.OMElement  toOM(com.vmware.sva.messaging.ws.sas.SetStorageClusterNetworkConfig param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.vmware.sva.messaging.ws.sas.SetStorageClusterNetworkConfig.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                     throw org.apache.axis2.AxisFault.makeFault(e);
                }
        
            

        }
    





private  org.apache.axiom.om.OMElement  toOM(com.vmware.sva.messaging.ws.sas.SetStorageClusterNetworkConfigResponse param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.vmware.sva.messaging.ws.sas.SetStorageClusterNetworkConfigResponse.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                     throw org.apache.axis2.AxisFault.makeFault(e);
                }
        
            

        }
    





private  org.apache.axiom.om.OMElement  toOM(com.vmware.sva.messaging.ws.sas.ShutdownStorageClusterMember param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.vmware.sva.messaging.ws.sas.ShutdownStorageClusterMember.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                     throw org.apache.axis2.AxisFault.makeFault(e);
                }
        
            

        }
    





private  org.apache.axiom.om.OMElement  toOM(com.vmware.sva.messaging.ws.sas.ShutdownStorageClusterMemberResponse param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.vmware.sva.messaging.ws.sas.ShutdownStorageClusterMemberResponse.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                     throw org.apache.axis2.AxisFault.makeFault(e);
                }
        
            

        }
    





/**
 * AbortTask also carries a single string, read by getArgs0(AbortTask); like the other one-string
 * requests, it relies on overloading rather than a distinct getter name.
 */
private  org.apache.axiom.om.OMElement  toOM(com.vmware.sva.messaging.ws.sas.AbortTask param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.vmware.sva.messaging.ws.sas.AbortTask.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                     throw org.apache.axis2.AxisFault.makeFault(e);
                }
        
            

        }
    





/**
 * The toEnvelope overloads that follow differ from these toOM overloads: they add the response
 * element to the body of a fresh envelope instead of returning it alone.
 */
private  org.apache.axiom.om.OMElement  toOM(com.vmware.sva.messaging.ws.sas.GetStorageClusterResponse param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.vmware.sva.messaging.ws.sas.GetStorageClusterResponse.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                     throw org.apache.axis2.AxisFault.makeFault(e);
                }
        
            

        }
    
 
        
         /**
          * Each response toEnvelope overload builds the reply envelope for one response class; the
          * SOAP factory passed in fixes the SOAP version and also creates the response element, so
          * envelope and content come from one factory.
          */
         private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.vmware.sva.messaging.ws.sas.GetSvaServerResponse param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault{

            
                        try{
                             // getDefaultEnvelope creates a new envelope with an empty body, so
                             // the response element added next is its only body child.
                             org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                             // getOMElement names the element with GetSvaServerResponse.MY_QNAME;
                             // if it throws ADBException, the partly built envelope is dropped and
                             // an AxisFault is raised instead.
                             emptyEnvelope.getBody().addChild(param.getOMElement(com.vmware.sva.messaging.ws.sas.GetSvaServerResponse.MY_QNAME,factory));
                             return emptyEnvelope;
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    

            }

        


         /**
          * Each getter like this one reads one field from a parsed request bean. They are
          * overloads, so every branch of invokeBusinessLogic can call getArgs0(wrappedParam) and
          * let the parameter type select the right bean class. This one returns the string
          * argument of GetSvaServer without checks.
          */
         private  java.lang.String getArgs0(
            com.vmware.sva.messaging.ws.sas.GetSvaServer wrappedType){

              return wrappedType.getArgs0();
            }
    

                /**
                 * Each wrap...Response_return method creates a new response bean and stores the
                 * skeleton result through set_return, which is how the result ends up inside the
                 * element that the response class writes; here the result is an SvaServerInfo.
                 */
                private com.vmware.sva.messaging.ws.sas.GetSvaServerResponse wrapGetSvaServerResponse_return(
                            com.vmware.sva.messaging.ws.model.SvaServerInfo param){
                            com.vmware.sva.messaging.ws.sas.GetSvaServerResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.GetSvaServerResponse();
                             wrappedElement.set_return(param);
                            return wrappedElement;
                        }
                        /**
                         * Returns a GetSvaServerResponse whose _return is left in the bean's
                         * initial state, since set_return is not called.
                         */
                        private com.vmware.sva.messaging.ws.sas.GetSvaServerResponse wrapgetSvaServer(){
                                com.vmware.sva.messaging.ws.sas.GetSvaServerResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.GetSvaServerResponse();
                                return wrappedElement;
                        }






 
        
         /**
          * Same construction for LoginResponse; the UserSession it holds is written by
          * LoginResponse.getOMElement, not here.
          */
         private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.vmware.sva.messaging.ws.sas.LoginResponse param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault{

            
                        try{
                             org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                             emptyEnvelope.getBody().addChild(param.getOMElement(com.vmware.sva.messaging.ws.sas.LoginResponse.MY_QNAME,factory));
                             return emptyEnvelope;
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    

            }

        


         /**
          * Returns the username held by the parsed Login bean; no trimming or null check happens
          * in this method.
          */
         private  java.lang.String getUsername(
            com.vmware.sva.messaging.ws.sas.Login wrappedType){

              return wrappedType.getUsername();
            }
    

         /**
          * Returns the password held by the parsed Login bean, passed to skel.login as its second
          * argument.
          */
         private  java.lang.String getPassword(
            com.vmware.sva.messaging.ws.sas.Login wrappedType){

              return wrappedType.getPassword();
            }
    

                /**
                 * Wraps the UserSession from skel.login into a new LoginResponse through
                 * set_return.
                 */
                private com.vmware.sva.messaging.ws.sas.LoginResponse wrapLoginResponse_return(
                            com.vmware.sva.messaging.ws.model.UserSession param){
                            com.vmware.sva.messaging.ws.sas.LoginResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.LoginResponse();
                             wrappedElement.set_return(param);
                            return wrappedElement;
                        }
                        /**
                         * Builds a LoginResponse without calling set_return.
                         */
                        private com.vmware.sva.messaging.ws.sas.LoginResponse wraplogin(){
                                com.vmware.sva.messaging.ws.sas.LoginResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.LoginResponse();
                                return wrappedElement;
                        }






 
        
         /**
          * Builds the getAllParameters reply; even an empty MapEntry array yields an envelope with
          * one GetAllParametersResponse element in its body.
          */
         private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.vmware.sva.messaging.ws.sas.GetAllParametersResponse param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault{

            
                        try{
                             org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                             emptyEnvelope.getBody().addChild(param.getOMElement(com.vmware.sva.messaging.ws.sas.GetAllParametersResponse.MY_QNAME,factory));
                             return emptyEnvelope;
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    

            }

        


                /**
                 * The MapEntry array goes to set_return as a whole, with no filtering in this
                 * method.
                 */
                private com.vmware.sva.messaging.ws.sas.GetAllParametersResponse wrapGetAllParametersResponse_return(
                            com.vmware.sva.messaging.ws.model.MapEntry[] param){
                            com.vmware.sva.messaging.ws.sas.GetAllParametersResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.GetAllParametersResponse();
                             wrappedElement.set_return(param);
                            return wrappedElement;
                        }
                        /**
                         * Creates a GetAllParametersResponse with no result set.
                         */
                        private com.vmware.sva.messaging.ws.sas.GetAllParametersResponse wrapgetAllParameters(){
                                com.vmware.sva.messaging.ws.sas.GetAllParametersResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.GetAllParametersResponse();
                                return wrappedElement;
                        }






 
        
         /**
          * Reply for replaceStorageClusterMember, holding the TaskRef under
          * ReplaceStorageClusterMemberResponse.MY_QNAME.
          */
         private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.vmware.sva.messaging.ws.sas.ReplaceStorageClusterMemberResponse param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault{

            
                        try{
                             org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                             emptyEnvelope.getBody().addChild(param.getOMElement(com.vmware.sva.messaging.ws.sas.ReplaceStorageClusterMemberResponse.MY_QNAME,factory));
                             return emptyEnvelope;
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    

            }

        


         /**
          * Old member id from ReplaceStorageClusterMember, passed to the skeleton as the first
          * argument.
          */
         private  java.lang.String getOldSvaId(
            com.vmware.sva.messaging.ws.sas.ReplaceStorageClusterMember wrappedType){

              return wrappedType.getOldSvaId();
            }
    

         /**
          * New member id, passed as the second argument after getOldSvaId's value.
          */
         private  java.lang.String getNewSvaId(
            com.vmware.sva.messaging.ws.sas.ReplaceStorageClusterMember wrappedType){

              return wrappedType.getNewSvaId();
            }
    

                /**
                 * Wraps the TaskRef from replaceStorageClusterMember into its response bean.
                 */
                private com.vmware.sva.messaging.ws.sas.ReplaceStorageClusterMemberResponse wrapReplaceStorageClusterMemberResponse_return(
                            com.vmware.sva.messaging.ws.model.TaskRef param){
                            com.vmware.sva.messaging.ws.sas.ReplaceStorageClusterMemberResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.ReplaceStorageClusterMemberResponse();
                             wrappedElement.set_return(param);
                            return wrappedElement;
                        }
                        /**
                         * Creates a ReplaceStorageClusterMemberResponse without a result.
                         */
                        private com.vmware.sva.messaging.ws.sas.ReplaceStorageClusterMemberResponse wrapreplaceStorageClusterMember(){
                                com.vmware.sva.messaging.ws.sas.ReplaceStorageClusterMemberResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.ReplaceStorageClusterMemberResponse();
                                return wrappedElement;
                        }






 
        
         /**
          * Reply for growStorage; its only body child is the GrowStorageResponse element.
          */
         private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.vmware.sva.messaging.ws.sas.GrowStorageResponse param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault{

            
                        try{
                             org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                             emptyEnvelope.getBody().addChild(param.getOMElement(com.vmware.sva.messaging.ws.sas.GrowStorageResponse.MY_QNAME,factory));
                             return emptyEnvelope;
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    

            }

        


                /**
                 * Stores the TaskRef from skel.growStorage in a new GrowStorageResponse.
                 */
                private com.vmware.sva.messaging.ws.sas.GrowStorageResponse wrapGrowStorageResponse_return(
                            com.vmware.sva.messaging.ws.model.TaskRef param){
                            com.vmware.sva.messaging.ws.sas.GrowStorageResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.GrowStorageResponse();
                             wrappedElement.set_return(param);
                            return wrappedElement;
                        }
                        private com.vmware.sva.messaging.ws.sas.GrowStorageResponse wrapgrowStorage(){
                                com.vmware.sva.messaging.ws.sas.GrowStorageResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.GrowStorageResponse();
                                return wrappedElement;
                        }






 
        
         /**
          * Reply for getParameter, carrying the single MapEntry the skeleton returned.
          */
         private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.vmware.sva.messaging.ws.sas.GetParameterResponse param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault{

            
                        try{
                             org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                             emptyEnvelope.getBody().addChild(param.getOMElement(com.vmware.sva.messaging.ws.sas.GetParameterResponse.MY_QNAME,factory));
                             return emptyEnvelope;
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    

            }

        


         /**
          * Returns the parameter name of a GetParameter; another getName overload further down
          * takes a SetParameter, and the argument type decides between them.
          */
         private  java.lang.String getName(
            com.vmware.sva.messaging.ws.sas.GetParameter wrappedType){

              return wrappedType.getName();
            }
    

                /**
                 * Wraps one MapEntry, unlike getAllParameters, which wraps an array of them.
                 */
                private com.vmware.sva.messaging.ws.sas.GetParameterResponse wrapGetParameterResponse_return(
                            com.vmware.sva.messaging.ws.model.MapEntry param){
                            com.vmware.sva.messaging.ws.sas.GetParameterResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.GetParameterResponse();
                             wrappedElement.set_return(param);
                            return wrappedElement;
                        }
                        private com.vmware.sva.messaging.ws.sas.GetParameterResponse wrapgetParameter(){
                                com.vmware.sva.messaging.ws.sas.GetParameterResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.GetParameterResponse();
                                return wrappedElement;
                        }






         /**
          * The validateSession field is a primitive boolean, so there is no null case; the value
          * goes straight to skel.noop.
          */
         private  boolean getValidateSession(
            com.vmware.sva.messaging.ws.sas.Noop wrappedType){

              return wrappedType.getValidateSession();
            }
    
 
        
         /**
          * Reply for setStorageEntityNetworkConfig, holding the TaskRef under that response
          * class's QName.
          */
         private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.vmware.sva.messaging.ws.sas.SetStorageEntityNetworkConfigResponse param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault{

            
                        try{
                             org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                             emptyEnvelope.getBody().addChild(param.getOMElement(com.vmware.sva.messaging.ws.sas.SetStorageEntityNetworkConfigResponse.MY_QNAME,factory));
                             return emptyEnvelope;
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    

            }

        


         /**
          * For SetStorageEntityNetworkConfig, the first field is a string; the overload is chosen
          * over the other getArgs0 methods by the bean type.
          */
         private  java.lang.String getArgs0(
            com.vmware.sva.messaging.ws.sas.SetStorageEntityNetworkConfig wrappedType){

              return wrappedType.getArgs0();
            }
    

         /**
          * Returns the NetworkInterface model object of SetStorageEntityNetworkConfig, which the
          * skeleton receives as its second argument.
          */
         private  com.vmware.sva.messaging.ws.model.NetworkInterface getArgs1(
            com.vmware.sva.messaging.ws.sas.SetStorageEntityNetworkConfig wrappedType){

              return wrappedType.getArgs1();
            }
    

                /**
                 * Stores the TaskRef from setStorageEntityNetworkConfig in a new response bean.
                 */
                private com.vmware.sva.messaging.ws.sas.SetStorageEntityNetworkConfigResponse wrapSetStorageEntityNetworkConfigResponse_return(
                            com.vmware.sva.messaging.ws.model.TaskRef param){
                            com.vmware.sva.messaging.ws.sas.SetStorageEntityNetworkConfigResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.SetStorageEntityNetworkConfigResponse();
                             wrappedElement.set_return(param);
                            return wrappedElement;
                        }
                        private com.vmware.sva.messaging.ws.sas.SetStorageEntityNetworkConfigResponse wrapsetStorageEntityNetworkConfig(){
                                com.vmware.sva.messaging.ws.sas.SetStorageEntityNetworkConfigResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.SetStorageEntityNetworkConfigResponse();
                                return wrappedElement;
                        }






 
        
         /**
          * Reply for getTaskList; the whole TaskRef array is written by
          * GetTaskListResponse.getOMElement.
          */
         private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.vmware.sva.messaging.ws.sas.GetTaskListResponse param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault{

            
                        try{
                             org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                             emptyEnvelope.getBody().addChild(param.getOMElement(com.vmware.sva.messaging.ws.sas.GetTaskListResponse.MY_QNAME,factory));
                             return emptyEnvelope;
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    

            }

        


                /**
                 * Takes the TaskRef array as one value, so the list reaches the client as one
                 * response element.
                 */
                private com.vmware.sva.messaging.ws.sas.GetTaskListResponse wrapGetTaskListResponse_return(
                            com.vmware.sva.messaging.ws.model.TaskRef[] param){
                            com.vmware.sva.messaging.ws.sas.GetTaskListResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.GetTaskListResponse();
                             wrappedElement.set_return(param);
                            return wrappedElement;
                        }
                        private com.vmware.sva.messaging.ws.sas.GetTaskListResponse wrapgetTaskList(){
                                com.vmware.sva.messaging.ws.sas.GetTaskListResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.GetTaskListResponse();
                                return wrappedElement;
                        }






 
        
         /**
          * Reply for getDiagnosticInfo; the DataHandler inside GetDiagnosticInfoResponse is
          * written by that bean's getOMElement with the factory of the request's SOAP version.
          */
         private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.vmware.sva.messaging.ws.sas.GetDiagnosticInfoResponse param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault{

            
                        try{
                             org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                             emptyEnvelope.getBody().addChild(param.getOMElement(com.vmware.sva.messaging.ws.sas.GetDiagnosticInfoResponse.MY_QNAME,factory));
                             return emptyEnvelope;
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    

            }

        


                /**
                 * Wraps the DataHandler returned by skel.getDiagnosticInfo into a
                 * GetDiagnosticInfoResponse.
                 */
                private com.vmware.sva.messaging.ws.sas.GetDiagnosticInfoResponse wrapGetDiagnosticInfoResponse_return(
                            javax.activation.DataHandler param){
                            com.vmware.sva.messaging.ws.sas.GetDiagnosticInfoResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.GetDiagnosticInfoResponse();
                             wrappedElement.set_return(param);
                            return wrappedElement;
                        }
                        private com.vmware.sva.messaging.ws.sas.GetDiagnosticInfoResponse wrapgetDiagnosticInfo(){
                                com.vmware.sva.messaging.ws.sas.GetDiagnosticInfoResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.GetDiagnosticInfoResponse();
                                return wrappedElement;
                        }






         /**
          * Reads the storage entity id of a SetStorageEntityAccessControlList request.
          */
         private  java.lang.String getStorageEntityID(
            com.vmware.sva.messaging.ws.sas.SetStorageEntityAccessControlList wrappedType){

              return wrappedType.getStorageEntityID();
            }
    

         /**
          * Returns the NfsAccessControl array of the same request as the bean holds it.
          */
         private  com.vmware.sva.messaging.ws.model.NfsAccessControl[] getAcl(
            com.vmware.sva.messaging.ws.sas.SetStorageEntityAccessControlList wrappedType){

              return wrappedType.getAcl();
            }
    
 
        
         /**
          * Reply for ping, holding the PingResult under PingResponse.MY_QNAME.
          */
         private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.vmware.sva.messaging.ws.sas.PingResponse param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault{

            
                        try{
                             org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                             emptyEnvelope.getBody().addChild(param.getOMElement(com.vmware.sva.messaging.ws.sas.PingResponse.MY_QNAME,factory));
                             return emptyEnvelope;
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    

            }

        


                /**
                 * Wraps the PingResult from skel.ping into a new PingResponse.
                 */
                private com.vmware.sva.messaging.ws.sas.PingResponse wrapPingResponse_return(
                            com.vmware.sva.messaging.ws.model.PingResult param){
                            com.vmware.sva.messaging.ws.sas.PingResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.PingResponse();
                             wrappedElement.set_return(param);
                            return wrappedElement;
                        }
                        private com.vmware.sva.messaging.ws.sas.PingResponse wrapping(){
                                com.vmware.sva.messaging.ws.sas.PingResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.PingResponse();
                                return wrappedElement;
                        }






         /**
          * Reads the first string field of SetDefaultParameter.
          */
         private  java.lang.String getArgs0(
            com.vmware.sva.messaging.ws.sas.SetDefaultParameter wrappedType){

              return wrappedType.getArgs0();
            }
    

         /**
          * Reads the second string field of SetDefaultParameter.
          */
         private  java.lang.String getArgs1(
            com.vmware.sva.messaging.ws.sas.SetDefaultParameter wrappedType){

              return wrappedType.getArgs1();
            }
    

         /**
          * The SetParameter overload of getName; the GetParameter overload above is chosen when
          * the bean is a GetParameter.
          */
         private  java.lang.String getName(
            com.vmware.sva.messaging.ws.sas.SetParameter wrappedType){

              return wrappedType.getName();
            }
    

         /**
          * SetParameter's value is typed as Object, so a caller of this getter must check or cast
          * it before use.
          */
         private  java.lang.Object getValue(
            com.vmware.sva.messaging.ws.sas.SetParameter wrappedType){

              return wrappedType.getValue();
            }
    
 
        
         /**
          * Reply for renameStorageClusterMember, carrying its TaskRef.
          */
         private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.vmware.sva.messaging.ws.sas.RenameStorageClusterMemberResponse param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault{

            
                        try{
                             org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                             emptyEnvelope.getBody().addChild(param.getOMElement(com.vmware.sva.messaging.ws.sas.RenameStorageClusterMemberResponse.MY_QNAME,factory));
                             return emptyEnvelope;
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    

            }

        


         /**
          * First string of RenameStorageClusterMember, passed to the skeleton before getArgs1's
          * string.
          */
         private  java.lang.String getArgs0(
            com.vmware.sva.messaging.ws.sas.RenameStorageClusterMember wrappedType){

              return wrappedType.getArgs0();
            }
    

         /**
          * Second string of RenameStorageClusterMember.
          */
         private  java.lang.String getArgs1(
            com.vmware.sva.messaging.ws.sas.RenameStorageClusterMember wrappedType){

              return wrappedType.getArgs1();
            }
    

                /**
                 * Stores the TaskRef from the rename call in a new
                 * RenameStorageClusterMemberResponse.
                 */
                private com.vmware.sva.messaging.ws.sas.RenameStorageClusterMemberResponse wrapRenameStorageClusterMemberResponse_return(
                            com.vmware.sva.messaging.ws.model.TaskRef param){
                            com.vmware.sva.messaging.ws.sas.RenameStorageClusterMemberResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.RenameStorageClusterMemberResponse();
                             wrappedElement.set_return(param);
                            return wrappedElement;
                        }
                        private com.vmware.sva.messaging.ws.sas.RenameStorageClusterMemberResponse wraprenameStorageClusterMember(){
                                com.vmware.sva.messaging.ws.sas.RenameStorageClusterMemberResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.RenameStorageClusterMemberResponse();
                                return wrappedElement;
                        }






 
        
         /**
          * Reply for exitStorageClusterMaintenanceMode, carrying its TaskRef.
          */
         private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.vmware.sva.messaging.ws.sas.ExitStorageClusterMaintenanceModeResponse param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault{

            
                        try{
                             org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                             emptyEnvelope.getBody().addChild(param.getOMElement(com.vmware.sva.messaging.ws.sas.ExitStorageClusterMaintenanceModeResponse.MY_QNAME,factory));
                             return emptyEnvelope;
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    

            }

        


                /**
                 * Wraps the TaskRef from exitStorageClusterMaintenanceMode.
                 */
                private com.vmware.sva.messaging.ws.sas.ExitStorageClusterMaintenanceModeResponse wrapExitStorageClusterMaintenanceModeResponse_return(
                            com.vmware.sva.messaging.ws.model.TaskRef param){
                            com.vmware.sva.messaging.ws.sas.ExitStorageClusterMaintenanceModeResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.ExitStorageClusterMaintenanceModeResponse();
                             wrappedElement.set_return(param);
                            return wrappedElement;
                        }
                        private com.vmware.sva.messaging.ws.sas.ExitStorageClusterMaintenanceModeResponse wrapexitStorageClusterMaintenanceMode(){
                                com.vmware.sva.messaging.ws.sas.ExitStorageClusterMaintenanceModeResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.ExitStorageClusterMaintenanceModeResponse();
                                return wrappedElement;
                        }






 
        
         /**
          * Reply for gatherDiagnosticInfo; unlike getDiagnosticInfo's reply, it holds a TaskRef
          * rather than a DataHandler.
          */
         private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.vmware.sva.messaging.ws.sas.GatherDiagnosticInfoResponse param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault{

            
                        try{
                             org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                             emptyEnvelope.getBody().addChild(param.getOMElement(com.vmware.sva.messaging.ws.sas.GatherDiagnosticInfoResponse.MY_QNAME,factory));
                             return emptyEnvelope;
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    

            }

        


                /**
                 * Stores the TaskRef from gatherDiagnosticInfo in a new response bean.
                 */
                private com.vmware.sva.messaging.ws.sas.GatherDiagnosticInfoResponse wrapGatherDiagnosticInfoResponse_return(
                            com.vmware.sva.messaging.ws.model.TaskRef param){
                            com.vmware.sva.messaging.ws.sas.GatherDiagnosticInfoResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.GatherDiagnosticInfoResponse();
                             wrappedElement.set_return(param);
                            return wrappedElement;
                        }
                        private com.vmware.sva.messaging.ws.sas.GatherDiagnosticInfoResponse wrapgatherDiagnosticInfo(){
                                com.vmware.sva.messaging.ws.sas.GatherDiagnosticInfoResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.GatherDiagnosticInfoResponse();
                                return wrappedElement;
                        }






 
        
         /**
          * Reply for getTaskStatus, holding the TaskStatus object.
          */
         private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.vmware.sva.messaging.ws.sas.GetTaskStatusResponse param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault{

            
                        try{
                             org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                             emptyEnvelope.getBody().addChild(param.getOMElement(com.vmware.sva.messaging.ws.sas.GetTaskStatusResponse.MY_QNAME,factory));
                             return emptyEnvelope;
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    

            }

        


         /**
          * The single string argument of GetTaskStatus.
          */
         private  java.lang.String getArgs0(
            com.vmware.sva.messaging.ws.sas.GetTaskStatus wrappedType){

              return wrappedType.getArgs0();
            }
    

                /**
                 * Wraps the TaskStatus from skel.getTaskStatus into a GetTaskStatusResponse.
                 */
                private com.vmware.sva.messaging.ws.sas.GetTaskStatusResponse wrapGetTaskStatusResponse_return(
                            com.vmware.sva.messaging.ws.model.TaskStatus param){
                            com.vmware.sva.messaging.ws.sas.GetTaskStatusResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.GetTaskStatusResponse();
                             wrappedElement.set_return(param);
                            return wrappedElement;
                        }
                        private com.vmware.sva.messaging.ws.sas.GetTaskStatusResponse wrapgetTaskStatus(){
                                com.vmware.sva.messaging.ws.sas.GetTaskStatusResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.GetTaskStatusResponse();
                                return wrappedElement;
                        }






 
        
         /**
          * Reply for changePassword, carrying its TaskRef.
          */
         private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.vmware.sva.messaging.ws.sas.ChangePasswordResponse param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault{

            
                        try{
                             org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                             emptyEnvelope.getBody().addChild(param.getOMElement(com.vmware.sva.messaging.ws.sas.ChangePasswordResponse.MY_QNAME,factory));
                             return emptyEnvelope;
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    

            }

        


         /**
          * User name of ChangePassword, the first of its three string arguments.
          */
         private  java.lang.String getUser(
            com.vmware.sva.messaging.ws.sas.ChangePassword wrappedType){

              return wrappedType.getUser();
            }
    

         /**
          * Old password of ChangePassword, passed second.
          */
         private  java.lang.String getOldPass(
            com.vmware.sva.messaging.ws.sas.ChangePassword wrappedType){

              return wrappedType.getOldPass();
            }
    

         /**
          * New password of ChangePassword, passed third.
          */
         private  java.lang.String getNewPass(
            com.vmware.sva.messaging.ws.sas.ChangePassword wrappedType){

              return wrappedType.getNewPass();
            }
    

                /**
                 * Stores the TaskRef from changePassword in a new ChangePasswordResponse.
                 */
                private com.vmware.sva.messaging.ws.sas.ChangePasswordResponse wrapChangePasswordResponse_return(
                            com.vmware.sva.messaging.ws.model.TaskRef param){
                            com.vmware.sva.messaging.ws.sas.ChangePasswordResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.ChangePasswordResponse();
                             wrappedElement.set_return(param);
                            return wrappedElement;
                        }
                        private com.vmware.sva.messaging.ws.sas.ChangePasswordResponse wrapchangePassword(){
                                com.vmware.sva.messaging.ws.sas.ChangePasswordResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.ChangePasswordResponse();
                                return wrappedElement;
                        }






 
        
         /**
          * Reply for getStorageEntity; the AbstractStorageEntity it holds is written by
          * GetStorageEntityResponse.getOMElement.
          */
         private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.vmware.sva.messaging.ws.sas.GetStorageEntityResponse param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault{

            
                        try{
                             org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                             emptyEnvelope.getBody().addChild(param.getOMElement(com.vmware.sva.messaging.ws.sas.GetStorageEntityResponse.MY_QNAME,factory));
                             return emptyEnvelope;
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    

            }

        


         /**
          * The single string argument of GetStorageEntity.
          */
         private  java.lang.String getArgs0(
            com.vmware.sva.messaging.ws.sas.GetStorageEntity wrappedType){

              return wrappedType.getArgs0();
            }
    

                /**
                 * Wraps whatever AbstractStorageEntity object the skeleton returns into a
                 * GetStorageEntityResponse.
                 */
                private com.vmware.sva.messaging.ws.sas.GetStorageEntityResponse wrapGetStorageEntityResponse_return(
                            com.vmware.sva.messaging.ws.model.AbstractStorageEntity param){
                            com.vmware.sva.messaging.ws.sas.GetStorageEntityResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.GetStorageEntityResponse();
                             wrappedElement.set_return(param);
                            return wrappedElement;
                        }
                        private com.vmware.sva.messaging.ws.sas.GetStorageEntityResponse wrapgetStorageEntity(){
                                com.vmware.sva.messaging.ws.sas.GetStorageEntityResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.GetStorageEntityResponse();
                                return wrappedElement;
                        }






         /**
          * Returns the task id of ConfirmStorageClusterNetworkConfig.
          */
         private  java.lang.String getTaskId(
            com.vmware.sva.messaging.ws.sas.ConfirmStorageClusterNetworkConfig wrappedType){

              return wrappedType.getTaskId();
            }
    

         /**
          * The single string of RenameStorageCluster.
          */
         private  java.lang.String getArgs0(
            com.vmware.sva.messaging.ws.sas.RenameStorageCluster wrappedType){

              return wrappedType.getArgs0();
            }
    
 
        
         /**
          * Reply for enterStorageClusterMaintenanceMode, carrying its TaskRef.
          */
         private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.vmware.sva.messaging.ws.sas.EnterStorageClusterMaintenanceModeResponse param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault{

            
                        try{
                             org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                             emptyEnvelope.getBody().addChild(param.getOMElement(com.vmware.sva.messaging.ws.sas.EnterStorageClusterMaintenanceModeResponse.MY_QNAME,factory));
                             return emptyEnvelope;
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    

            }

        


         /**
          * Primitive boolean flag for entering maintenance mode, so the skeleton never receives
          * null for it.
          */
         private  boolean getStopSvaService(
            com.vmware.sva.messaging.ws.sas.EnterStorageClusterMaintenanceMode wrappedType){

              return wrappedType.getStopSvaService();
            }
    

                /**
                 * Stores the TaskRef from enterStorageClusterMaintenanceMode in a new response
                 * bean.
                 */
                private com.vmware.sva.messaging.ws.sas.EnterStorageClusterMaintenanceModeResponse wrapEnterStorageClusterMaintenanceModeResponse_return(
                            com.vmware.sva.messaging.ws.model.TaskRef param){
                            com.vmware.sva.messaging.ws.sas.EnterStorageClusterMaintenanceModeResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.EnterStorageClusterMaintenanceModeResponse();
                             wrappedElement.set_return(param);
                            return wrappedElement;
                        }
                        private com.vmware.sva.messaging.ws.sas.EnterStorageClusterMaintenanceModeResponse wrapenterStorageClusterMaintenanceMode(){
                                com.vmware.sva.messaging.ws.sas.EnterStorageClusterMaintenanceModeResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.EnterStorageClusterMaintenanceModeResponse();
                                return wrappedElement;
                        }






 
        
         /**
          * Reply for setStorageClusterNetworkConfig, carrying its TaskRef.
          */
         private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.vmware.sva.messaging.ws.sas.SetStorageClusterNetworkConfigResponse param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault{

            
                        try{
                             org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                             emptyEnvelope.getBody().addChild(param.getOMElement(com.vmware.sva.messaging.ws.sas.SetStorageClusterNetworkConfigResponse.MY_QNAME,factory));
                             return emptyEnvelope;
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    

            }

        


         /**
          * For SetStorageClusterNetworkConfig, the NetworkInterface is the first field, unlike
          * SetStorageEntityNetworkConfig, where it is the second.
          */
         private  com.vmware.sva.messaging.ws.model.NetworkInterface getArgs0(
            com.vmware.sva.messaging.ws.sas.SetStorageClusterNetworkConfig wrappedType){

              return wrappedType.getArgs0();
            }
    

         /**
          * A primitive long, so no null can reach the skeleton through this argument.
          */
         private  long getArgs1(
            com.vmware.sva.messaging.ws.sas.SetStorageClusterNetworkConfig wrappedType){

              return wrappedType.getArgs1();
            }
    

                /**
                 * Stores the TaskRef from setStorageClusterNetworkConfig in a new response bean.
                 */
                private com.vmware.sva.messaging.ws.sas.SetStorageClusterNetworkConfigResponse wrapSetStorageClusterNetworkConfigResponse_return(
                            com.vmware.sva.messaging.ws.model.TaskRef param){
                            com.vmware.sva.messaging.ws.sas.SetStorageClusterNetworkConfigResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.SetStorageClusterNetworkConfigResponse();
                             wrappedElement.set_return(param);
                            return wrappedElement;
                        }
                        private com.vmware.sva.messaging.ws.sas.SetStorageClusterNetworkConfigResponse wrapsetStorageClusterNetworkConfig(){
                                com.vmware.sva.messaging.ws.sas.SetStorageClusterNetworkConfigResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.SetStorageClusterNetworkConfigResponse();
                                return wrappedElement;
                        }






 
        
         /**
          * Reply for shutdownStorageClusterMember, carrying its TaskRef.
          */
         private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.vmware.sva.messaging.ws.sas.ShutdownStorageClusterMemberResponse param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault{

            
                        try{
                             org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                             emptyEnvelope.getBody().addChild(param.getOMElement(com.vmware.sva.messaging.ws.sas.ShutdownStorageClusterMemberResponse.MY_QNAME,factory));
                             return emptyEnvelope;
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    

            }

        


         /**
          * First argument of ShutdownStorageClusterMember, a string.
          */
         private  java.lang.String getArgs0(
            com.vmware.sva.messaging.ws.sas.ShutdownStorageClusterMember wrappedType){

              return wrappedType.getArgs0();
            }
    

         /**
          * Second argument of ShutdownStorageClusterMember, a primitive boolean.
          */
         private  boolean getArgs1(
            com.vmware.sva.messaging.ws.sas.ShutdownStorageClusterMember wrappedType){

              return wrappedType.getArgs1();
            }
    

                /**
                 * Stores the TaskRef from shutdownStorageClusterMember in a new response bean.
                 */
                private com.vmware.sva.messaging.ws.sas.ShutdownStorageClusterMemberResponse wrapShutdownStorageClusterMemberResponse_return(
                            com.vmware.sva.messaging.ws.model.TaskRef param){
                            com.vmware.sva.messaging.ws.sas.ShutdownStorageClusterMemberResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.ShutdownStorageClusterMemberResponse();
                             wrappedElement.set_return(param);
                            return wrappedElement;
                        }
                        private com.vmware.sva.messaging.ws.sas.ShutdownStorageClusterMemberResponse wrapshutdownStorageClusterMember(){
                                com.vmware.sva.messaging.ws.sas.ShutdownStorageClusterMemberResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.ShutdownStorageClusterMemberResponse();
                                return wrappedElement;
                        }






         /**
          * The single string of AbortTask.
          */
         private  java.lang.String getArgs0(
            com.vmware.sva.messaging.ws.sas.AbortTask wrappedType){

              return wrappedType.getArgs0();
            }
    

 
        
         /**
          * The last response overload; the factory-only toEnvelope below covers the two operations
          * that have no response class.
          */
         private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.vmware.sva.messaging.ws.sas.GetStorageClusterResponse param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault{

            
                        try{
                             org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                             emptyEnvelope.getBody().addChild(param.getOMElement(com.vmware.sva.messaging.ws.sas.GetStorageClusterResponse.MY_QNAME,factory));
                             return emptyEnvelope;
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    

            }

        


                /**
                 * Wraps the StorageCluster from skel.getStorageCluster into a
                 * GetStorageClusterResponse.
                 */
                private com.vmware.sva.messaging.ws.sas.GetStorageClusterResponse wrapGetStorageClusterResponse_return(
                            com.vmware.sva.messaging.ws.model.StorageCluster param){
                            com.vmware.sva.messaging.ws.sas.GetStorageClusterResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.GetStorageClusterResponse();
                             wrappedElement.set_return(param);
                            return wrappedElement;
                        }
                        private com.vmware.sva.messaging.ws.sas.GetStorageClusterResponse wrapgetStorageCluster(){
                                com.vmware.sva.messaging.ws.sas.GetStorageClusterResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.GetStorageClusterResponse();
                                return wrappedElement;
                        }






        /**
        *  get the default envelope
        */
        private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory){
        // Returns an envelope with an empty body from the given factory; noop and logout use it as
        // their reply, since they have no result to send.
        return factory.getDefaultEnvelope();
        }


        /**
         * Maps a class object to that bean class's parser: the checks run in order, and the first
         * class equal to type returns the bean parsed from param. Request, response and fault
         * message classes are all listed. A type that matches no check falls through to return
         * null, which the caller's cast accepts without error.
         */
        private  java.lang.Object fromOM(
        org.apache.axiom.om.OMElement param,
        java.lang.Class type,
        java.util.Map extraNamespaces) throws org.apache.axis2.AxisFault{

        // Any exception from a parser, including one raised for malformed or unexpected XML, is
        // turned into an AxisFault by the catch at the end.
        try {
        
                // Class.equals compares class identity, so a subclass of GetSvaServer would not
                // match this case.
                if (com.vmware.sva.messaging.ws.sas.GetSvaServer.class.equals(type)){
                
                           // getXMLStreamReaderWithoutCaching gives the parser the element's
                           // content as a stream without building it into the object tree, so the
                           // same body element should not be parsed a second time afterwards.
                           // Factory.parse then reads the GetSvaServer fields from that stream.
                           return com.vmware.sva.messaging.ws.sas.GetSvaServer.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.sas.GetSvaServerResponse.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.sas.GetSvaServerResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                // Fault message classes such as ExceptionMsg sit in the model package rather than
                // the sas package, yet they are parsed through the same Factory.parse convention.
                if (com.vmware.sva.messaging.ws.model.ExceptionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.ExceptionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.NoPermissionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.NoPermissionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                // The Login case, reached from the login branch of invokeBusinessLogic with
                // Login.class.
                if (com.vmware.sva.messaging.ws.sas.Login.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.sas.Login.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.sas.LoginResponse.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.sas.LoginResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.LoginFailedMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.LoginFailedMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.sas.GetAllParametersResponse.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.sas.GetAllParametersResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.ExceptionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.ExceptionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.NoPermissionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.NoPermissionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.sas.ReplaceStorageClusterMember.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.sas.ReplaceStorageClusterMember.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.sas.ReplaceStorageClusterMemberResponse.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.sas.ReplaceStorageClusterMemberResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.ExceptionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.ExceptionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.NoPermissionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.NoPermissionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.sas.GrowStorageResponse.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.sas.GrowStorageResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.ExceptionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.ExceptionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.NoPermissionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.NoPermissionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.sas.GetParameter.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.sas.GetParameter.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.sas.GetParameterResponse.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.sas.GetParameterResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.ExceptionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.ExceptionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.NoPermissionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.NoPermissionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.sas.Noop.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.sas.Noop.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.NoPermissionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.NoPermissionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.sas.SetStorageEntityNetworkConfig.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.sas.SetStorageEntityNetworkConfig.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.sas.SetStorageEntityNetworkConfigResponse.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.sas.SetStorageEntityNetworkConfigResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.ExceptionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.ExceptionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.NoPermissionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.NoPermissionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.sas.GetTaskListResponse.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.sas.GetTaskListResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.ExceptionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.ExceptionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.NoPermissionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.NoPermissionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.sas.GetDiagnosticInfoResponse.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.sas.GetDiagnosticInfoResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.ExceptionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.ExceptionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.NoPermissionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.NoPermissionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.sas.SetStorageEntityAccessControlList.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.sas.SetStorageEntityAccessControlList.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.ExceptionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.ExceptionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.NoPermissionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.NoPermissionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.sas.PingResponse.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.sas.PingResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.sas.SetDefaultParameter.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.sas.SetDefaultParameter.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.ExceptionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.ExceptionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.NoPermissionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.NoPermissionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.sas.SetParameter.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.sas.SetParameter.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.ExceptionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.ExceptionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.NoPermissionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.NoPermissionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.sas.RenameStorageClusterMember.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.sas.RenameStorageClusterMember.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.sas.RenameStorageClusterMemberResponse.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.sas.RenameStorageClusterMemberResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.ExceptionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.ExceptionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.NoPermissionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.NoPermissionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.sas.ExitStorageClusterMaintenanceModeResponse.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.sas.ExitStorageClusterMaintenanceModeResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.ExceptionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.ExceptionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.NoPermissionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.NoPermissionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.sas.GatherDiagnosticInfoResponse.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.sas.GatherDiagnosticInfoResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.ExceptionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.ExceptionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.NoPermissionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.NoPermissionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.sas.GetTaskStatus.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.sas.GetTaskStatus.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.sas.GetTaskStatusResponse.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.sas.GetTaskStatusResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.ExceptionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.ExceptionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.NoPermissionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.NoPermissionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.sas.ChangePassword.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.sas.ChangePassword.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.sas.ChangePasswordResponse.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.sas.ChangePasswordResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.ExceptionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.ExceptionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.NoPermissionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.NoPermissionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.sas.GetStorageEntity.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.sas.GetStorageEntity.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.sas.GetStorageEntityResponse.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.sas.GetStorageEntityResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.ExceptionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.ExceptionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.NoPermissionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.NoPermissionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.sas.ConfirmStorageClusterNetworkConfig.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.sas.ConfirmStorageClusterNetworkConfig.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.ExceptionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.ExceptionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.NoPermissionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.NoPermissionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.ExceptionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.ExceptionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.NoPermissionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.NoPermissionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.sas.RenameStorageCluster.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.sas.RenameStorageCluster.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.ExceptionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.ExceptionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.NoPermissionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.NoPermissionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.sas.EnterStorageClusterMaintenanceMode.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.sas.EnterStorageClusterMaintenanceMode.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.sas.EnterStorageClusterMaintenanceModeResponse.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.sas.EnterStorageClusterMaintenanceModeResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.ExceptionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.ExceptionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.NoPermissionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.NoPermissionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.sas.SetStorageClusterNetworkConfig.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.sas.SetStorageClusterNetworkConfig.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.sas.SetStorageClusterNetworkConfigResponse.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.sas.SetStorageClusterNetworkConfigResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.ExceptionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.ExceptionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.NoPermissionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.NoPermissionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.sas.ShutdownStorageClusterMember.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.sas.ShutdownStorageClusterMember.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.sas.ShutdownStorageClusterMemberResponse.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.sas.ShutdownStorageClusterMemberResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.ExceptionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.ExceptionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.NoPermissionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.NoPermissionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.sas.AbortTask.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.sas.AbortTask.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.ExceptionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.ExceptionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.model.NoPermissionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.NoPermissionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.vmware.sva.messaging.ws.sas.GetStorageClusterResponse.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.sas.GetStorageClusterResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                // The last case; a type not matched by now continues to the return after the try.
                if (com.vmware.sva.messaging.ws.model.NoPermissionMsg.class.equals(type)){
                
                           return com.vmware.sva.messaging.ws.model.NoPermissionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
        } catch (java.lang.Exception e) {
        // AxisFault.makeFault wraps the parser's exception; the call in invokeBusinessLogic sits
        // inside its try, so this fault leaves through the final catch there.
        throw org.apache.axis2.AxisFault.makeFault(e);
        }
           // Reached only when no case matched type. The caller then calls a getter on a null
           // wrappedParam, which throws NullPointerException and also ends as an AxisFault.
           return null;
        }



    

        /**
        *  A utility method that copies the namepaces from the SOAPEnvelope
        */
        private java.util.Map getEnvelopeNamespaces(org.apache.axiom.soap.SOAPEnvelope env){
        // Builds a new map from prefix to namespace URI, using only the namespaces declared on the
        // envelope element itself; namespaces declared lower in the message, for example on the
        // body element, are not included.
        java.util.Map returnMap = new java.util.HashMap();
        java.util.Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
        org.apache.axiom.om.OMNamespace ns = (org.apache.axiom.om.OMNamespace) namespaceIterator.next();
        // put replaces an earlier entry with the same prefix, so for a repeated prefix the last
        // one read wins.
        returnMap.put(ns.getPrefix(),ns.getNamespaceURI());
        }
        return returnMap;
        }

        /**
         * Creates the AxisFault used by the three checked-exception catch clauses, with the
         * message text from the exception plus its cause when it has one.
         */
        private org.apache.axis2.AxisFault createAxisFault(java.lang.Exception e) {
        org.apache.axis2.AxisFault f;
        java.lang.Throwable cause = e.getCause();
        // Without a cause, the one-argument constructor is used, so no null cause is passed on.
        if (cause != null) {
            f = new org.apache.axis2.AxisFault(e.getMessage(), cause);
        } else {
            f = new org.apache.axis2.AxisFault(e.getMessage());
        }

        return f;
    }

        }//end of class
