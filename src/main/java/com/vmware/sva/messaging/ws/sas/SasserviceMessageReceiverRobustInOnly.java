/*
 * Receives robust in-only requests and runs them against a SasserviceSkeletonInterface
 * implementation. invokeBusinessLogic reads the operation chosen by dispatch, converts its local
 * name to a Java identifier and picks a branch by string comparison. Each branch parses the first
 * body element through fromOM into a request bean, unpacks it with the private getters and calls
 * the skeleton. ExceptionException and NoPermissionException become AxisFaults with a serialized
 * fault bean as detail and a faultName property on the message context; any other failure is
 * wrapped by AxisFault.makeFault. The toOM, toEnvelope and wrap helpers turn the service's beans
 * into Axiom elements, envelopes and response objects and hold no state between calls.
 */
package com.vmware.sva.messaging.ws.sas;

import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractMessageReceiver;

/**
 *  SasserviceMessageReceiverRobustInOnly message receiver
 */
        
public class SasserviceMessageReceiverRobustInOnly extends AbstractMessageReceiver{
    

        /**
         * Called by the Axis2 receiver once per incoming message. It returns nothing because a
         * robust in-only operation sends no normal reply, so a caller only ever sees a fault
         * thrown from here. The whole body sits in one try, so every failure leaves as an
         * AxisFault: a bad implementation class, an unknown operation, a failed parse or an
         * exception from the skeleton.
         */
        public void invokeBusinessLogic(MessageContext msgContext) throws AxisFault{

        // Everything from fetching the implementation object through the skeleton call is inside
        // this try. The catch clauses below decide how each failure is reported, so any new
        // dispatch branch must stay inside it.
        try {

        // get the implementation class for the Web Service
        Object obj = getTheImplementationObject(msgContext);

        // If the configured implementation object does not implement SasserviceSkeletonInterface,
        // this cast throws ClassCastException. That exception lands in the generic catch and
        // becomes an AxisFault before any operation name is looked at.
        SasserviceSkeletonInterface skel = (SasserviceSkeletonInterface)obj;
        //Out Envelop
        SOAPEnvelope envelope = null;
        //Find the axisOperation that has been set by the Dispatch phase.
        AxisOperation op = msgContext.getOperationContext().getAxisOperation();
        // The operation context is dereferenced on the line above without a check. A missing
        // operation context therefore raises a NullPointerException, which the generic catch
        // wraps. Only a context that exists but holds no AxisOperation reaches this explicit
        // fault.
        if (op == null) {
          // This AxisFault is thrown inside the try, so it also goes through the generic catch
          // below. AxisFault.makeFault hands an AxisFault argument back as it is, so the caller
          // still receives this message.
          throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
        }

        // methodName gets its value only inside the condition below. Java accepts its use in the
        // branch bodies because they run only after that assignment has happened.
        java.lang.String methodName;
        // Both the operation QName and its converted local part must be non-null. If either is
        // null the whole dispatch block is skipped, no skeleton method runs and the method returns
        // normally without a fault. Only the local part is compared below, so the namespace of the
        // operation name plays no part in choosing a branch.
        if((op.getName() != null) && ((methodName = org.apache.axis2.util.JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null)){

        

            // Calling equals on the literal keeps the test null-safe. The chain is exclusive:
            // exactly one branch runs for a matched name, and a name that matches none of the
            // seven reaches the final else.
            if("setStorageEntityAccessControlList".equals(methodName)){
                
                // fromOM reads the first child of the SOAP body as this request bean. An empty
                // body makes getFirstElement return null, which fails inside fromOM and comes back
                // as an AxisFault. A successful parse returns an instance of the requested class,
                // so the cast holds.
                SetStorageEntityAccessControlList wrappedParam =
                                                             (SetStorageEntityAccessControlList)fromOM(
                        msgContext.getEnvelope().getBody().getFirstElement(),
                        SetStorageEntityAccessControlList.class,
                        getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                
                                                // Arguments go to the skeleton in the order its
                                                // signature takes them: the storage entity ID first,
                                                // then the NfsAccessControl array. An
                                                // ExceptionException or NoPermissionException thrown
                                                // here skips the envelope line and goes to the
                                                // matching catch.
                                                skel.setStorageEntityAccessControlList(
                                                    getStorageEntityID(wrappedParam),getAcl(wrappedParam));
                                            
                // Reached only when the skeleton call returned without throwing. The default
                // envelope from the message's SOAP factory starts with an empty body.
                envelope = getSOAPFactory(msgContext).getDefaultEnvelope();


            } else 
            if("setDefaultParameter".equals(methodName)){
                
                // Same parse pattern as the branch above. SetDefaultParameter is on fromOM's list
                // of types, so the result is never the null that fromOM returns for unlisted
                // types.
                SetDefaultParameter wrappedParam =
                                                             (SetDefaultParameter)fromOM(
                        msgContext.getEnvelope().getBody().getFirstElement(),
                        SetDefaultParameter.class,
                        getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                
                                                // getArgs0 and getArgs1 resolve to the
                                                // SetDefaultParameter overloads because the declared
                                                // type of wrappedParam is SetDefaultParameter. Both
                                                // return Strings, which become the first and second
                                                // skeleton arguments.
                                                skel.setDefaultParameter(
                                                    getArgs0(wrappedParam),getArgs1(wrappedParam));
                                            
                // As in every branch, the envelope is built after the skeleton returns, so a
                // skeleton exception leaves no envelope behind.
                envelope = getSOAPFactory(msgContext).getDefaultEnvelope();


            } else 
            if("setParameter".equals(methodName)){
                
                // SetParameter is parsed the same way. Its value is typed Object, so whatever the
                // bean's parser produced for that element is passed straight through to the
                // skeleton.
                SetParameter wrappedParam =
                                                             (SetParameter)fromOM(
                        msgContext.getEnvelope().getBody().getFirstElement(),
                        SetParameter.class,
                        getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                
                                                // This getName is the SetParameter overload, not the
                                                // GetParameter one further down. Overload choice
                                                // follows the declared type of wrappedParam, so
                                                // changing that variable's type changes which
                                                // accessor runs.
                                                skel.setParameter(
                                                    getName(wrappedParam),getValue(wrappedParam));
                                            
                // The envelope is the same empty default envelope as in the other branches; no
                // part of the SetParameter request is copied into it.
                envelope = getSOAPFactory(msgContext).getDefaultEnvelope();


            } else 
            if("confirmStorageClusterNetworkConfig".equals(methodName)){
                
                // ConfirmStorageClusterNetworkConfig has its own fromOM branch. An element that
                // Factory.parse cannot read as this type raises an exception there, which fromOM
                // turns into an AxisFault.
                ConfirmStorageClusterNetworkConfig wrappedParam =
                                                             (ConfirmStorageClusterNetworkConfig)fromOM(
                        msgContext.getEnvelope().getBody().getFirstElement(),
                        ConfirmStorageClusterNetworkConfig.class,
                        getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                
                                                // The task ID string is the only argument this
                                                // skeleton method takes.
                                                skel.confirmStorageClusterNetworkConfig(
                                                    getTaskId(wrappedParam));
                                            
                // Built only after confirmStorageClusterNetworkConfig returns normally.
                envelope = getSOAPFactory(msgContext).getDefaultEnvelope();


            } else 
            if("repairPseudoSva".equals(methodName)){
                
                // This operation takes no arguments, so the body is never parsed here. Whatever
                // element the request carries is ignored, and a malformed body cannot cause a
                // parse fault on this path.
                skel.repairPseudoSva(
                    );
                
                // Because no parse happened, this envelope is the only object built for a
                // repairPseudoSva call.
                envelope = getSOAPFactory(msgContext).getDefaultEnvelope();


            } else 
            if("renameStorageCluster".equals(methodName)){
                
                // Parsed through the RenameStorageCluster branch of fromOM, which tests the
                // requested class with Class.equals.
                RenameStorageCluster wrappedParam =
                                                             (RenameStorageCluster)fromOM(
                        msgContext.getEnvelope().getBody().getFirstElement(),
                        RenameStorageCluster.class,
                        getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                
                                                // getArgs0 binds to the RenameStorageCluster
                                                // overload and returns its args0 String. The
                                                // abortTask branch below calls a method with the
                                                // same name, which binds to the AbortTask overload.
                                                skel.renameStorageCluster(
                                                    getArgs0(wrappedParam));
                                            
                // Reached only if renameStorageCluster did not throw.
                envelope = getSOAPFactory(msgContext).getDefaultEnvelope();


            } else 
            if("abortTask".equals(methodName)){
                
                // Parsed the same way as the other bean-carrying branches; the class literal
                // chooses the AbortTask branch in fromOM.
                AbortTask wrappedParam =
                                                             (AbortTask)fromOM(
                        msgContext.getEnvelope().getBody().getFirstElement(),
                        AbortTask.class,
                        getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                
                                                // The single String argument comes from the
                                                // AbortTask overload of getArgs0, chosen by the
                                                // declared type of wrappedParam.
                                                skel.abortTask(
                                                    getArgs0(wrappedParam));
                                            
                // The last of the seven branches. Each one ends by building the same empty default
                // envelope.
                envelope = getSOAPFactory(msgContext).getDefaultEnvelope();


            } else {
              // Any operation name that matches none of the branches above throws here. Being a
              // RuntimeException it is caught by the generic catch and leaves as an AxisFault with
              // the message method not found. Supporting another operation means adding a branch
              // before this else.
              throw new RuntimeException("method not found");
            }
        

        }

        

        } catch (ExceptionException e) {
          // The property is set before the fault is thrown and stays on msgContext afterwards.
          // Later handlers of the same context can read from it which fault this is. Here the
          // value is ExceptionMsg.
          msgContext.setProperty("faultName", "ExceptionMsg");
          // createAxisFault keeps the exception's message and, if there is one, its cause. The
          // ExceptionException itself is not attached to the fault.
          AxisFault f = createAxisFault(e);
          // If there is no fault bean, the AxisFault carries only the message and has no detail
          // element.
          if (e.getFaultMessage() != null) {
              // The ExceptionMsg overload of toOM builds the detail element. If serialization
              // fails with ADBException, the AxisFault from toOM propagates instead of f.
              f.setDetail(toOM(e.getFaultMessage(),false));
          }
          // Exceptions thrown inside a catch block are not seen by the other catch clauses of the
          // same try, so f leaves the method exactly as built.
          throw f;
        } catch (NoPermissionException e) {
          // Same handling as above, except that faultName is set to NoPermissionMsg so later code
          // on this context can tell the two checked faults apart.
          msgContext.setProperty("faultName", "NoPermissionMsg");
          // Keeps the NoPermissionException's message and cause, not the exception object itself.
          AxisFault f = createAxisFault(e);
          // As with ExceptionException, a null fault bean leaves the fault without a detail
          // element.
          if (e.getFaultMessage() != null) {
              // getFaultMessage returns the NoPermissionMsg type here, so overload resolution
              // picks the NoPermissionMsg version of toOM.
              f.setDetail(toOM(e.getFaultMessage(),false));
          }
          // Thrown from within the catch block, so it bypasses the generic catch that follows.
          throw f;
        } catch (java.lang.Exception e) {
          // Catches every other exception raised in the try: the failed cast, a null operation
          // context, the unknown-method RuntimeException, parse faults and the
          // operation-not-located AxisFault. makeFault hands back an AxisFault as it is and wraps
          // anything else. This clause must stay last, because Java rejects a catch for a subclass
          // placed after its superclass.
          throw AxisFault.makeFault(e);
        }
       // Reached after a successful skeleton call, or when the operation name or its converted
       // form was null and no branch ran.
       return;
      }

    
                    /**
                     * Serializes a GetSvaServer bean into an Axiom element named by the bean's
                     * MY_QNAME. It uses the default OM factory rather than a SOAP factory, so the
                     * element is not tied to a SOAP version. ADBException from the databinding
                     * layer is rethrown as AxisFault; the other toOM overloads follow this pattern
                     * and differ only in bean type.
                     */
                    private org.apache.axiom.om.OMElement toOM(com.vmware.sva.messaging.ws.sas.GetSvaServer param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {
                        // Only ADBException is translated here. Any other runtime exception from
                        // getOMElement reaches the caller unchanged.
                        try{
                             return param.getOMElement(com.vmware.sva.messaging.ws.sas.GetSvaServer.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            // makeFault builds the AxisFault from the ADBException's message and
                            // keeps the ADBException as its cause.
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                
                    /**
                     * The response counterpart of the overload above. Each bean class supplies its
                     * own MY_QNAME, so every overload writes a differently named element.
                     */
                    private org.apache.axiom.om.OMElement toOM(com.vmware.sva.messaging.ws.sas.GetSvaServerResponse param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {
                        try{
                             // OMAbstractFactory.getOMFactory is looked up on every call. Nothing
                             // is cached in this class, so the method holds no state between
                             // calls.
                             return param.getOMElement(com.vmware.sva.messaging.ws.sas.GetSvaServerResponse.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                
                    /**
                     * Called from the ExceptionException catch in invokeBusinessLogic to turn the
                     * exception's fault bean into the fault detail. Its QName comes from the model
                     * package class ExceptionMsg, not from the sas package.
                     */
                    private org.apache.axiom.om.OMElement toOM(com.vmware.sva.messaging.ws.model.ExceptionMsg param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {
                        try{
                             // The detail element is built with the plain OM factory; it is not
                             // the SOAP factory of the request envelope.
                             return param.getOMElement(com.vmware.sva.messaging.ws.model.ExceptionMsg.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            // When serialization of the detail fails, this AxisFault replaces the
                            // fault that the calling catch block was preparing.
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                
                    /**
                     * Called from the NoPermissionException catch to build its fault detail. A
                     * failure here propagates out of that catch block in place of the permission
                     * fault.
                     */
                    private org.apache.axiom.om.OMElement toOM(com.vmware.sva.messaging.ws.model.NoPermissionMsg param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {
                        try{
                             // Uses NoPermissionMsg.MY_QNAME, so the detail element name differs
                             // from the ExceptionMsg case.
                             return param.getOMElement(com.vmware.sva.messaging.ws.model.NoPermissionMsg.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                
                    /**
                     * Serializes a Login request bean under Login.MY_QNAME. Overload resolution
                     * picks this method only when the argument's declared type is Login.
                     */
                    private org.apache.axiom.om.OMElement toOM(com.vmware.sva.messaging.ws.sas.Login param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {
                        try{
                             return param.getOMElement(com.vmware.sva.messaging.ws.sas.Login.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                
                    /**
                     * LoginResponse overload. The element's name comes from
                     * LoginResponse.MY_QNAME, and its content comes from whatever the bean writes
                     * in getOMElement.
                     */
                    private org.apache.axiom.om.OMElement toOM(com.vmware.sva.messaging.ws.sas.LoginResponse param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {
                        try{
                             return param.getOMElement(com.vmware.sva.messaging.ws.sas.LoginResponse.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                
                    /**
                     * Serializes the LoginFailedMsg model fault bean the same way as the
                     * ExceptionMsg and NoPermissionMsg overloads, with LoginFailedMsg.MY_QNAME as
                     * the element name.
                     */
                    private org.apache.axiom.om.OMElement toOM(com.vmware.sva.messaging.ws.model.LoginFailedMsg param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {
                        try{
                             return param.getOMElement(com.vmware.sva.messaging.ws.model.LoginFailedMsg.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                
                    /**
                     * GetAllParametersResponse overload. The bean wraps a MapEntry array set
                     * through wrapGetAllParametersResponse_return.
                     */
                    private org.apache.axiom.om.OMElement toOM(com.vmware.sva.messaging.ws.sas.GetAllParametersResponse param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {
                        try{
                             return param.getOMElement(com.vmware.sva.messaging.ws.sas.GetAllParametersResponse.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                
                    /**
                     * Serializes the ReplaceStorageClusterMember request bean, which carries old
                     * and new Sva IDs read by getOldSvaId and getNewSvaId.
                     */
                    private org.apache.axiom.om.OMElement toOM(com.vmware.sva.messaging.ws.sas.ReplaceStorageClusterMember param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {
                        try{
                             return param.getOMElement(com.vmware.sva.messaging.ws.sas.ReplaceStorageClusterMember.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                
                    /**
                     * ReplaceStorageClusterMemberResponse overload; its result is a TaskRef placed
                     * there by wrapReplaceStorageClusterMemberResponse_return.
                     */
                    private org.apache.axiom.om.OMElement toOM(com.vmware.sva.messaging.ws.sas.ReplaceStorageClusterMemberResponse param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {
                        try{
                             return param.getOMElement(com.vmware.sva.messaging.ws.sas.ReplaceStorageClusterMemberResponse.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                
                    /**
                     * GrowStorageResponse overload. Like the other toOM methods it returns a
                     * standalone element that is not yet attached to any envelope.
                     */
                    private org.apache.axiom.om.OMElement toOM(com.vmware.sva.messaging.ws.sas.GrowStorageResponse param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {
                        try{
                             return param.getOMElement(com.vmware.sva.messaging.ws.sas.GrowStorageResponse.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                
                    /**
                     * Serializes a GetParameter request bean, whose single name field
                     * getName(GetParameter) reads.
                     */
                    private org.apache.axiom.om.OMElement toOM(com.vmware.sva.messaging.ws.sas.GetParameter param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {
                        try{
                             return param.getOMElement(com.vmware.sva.messaging.ws.sas.GetParameter.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                
                    /**
                     * GetParameterResponse overload; its result is a single MapEntry, not an array
                     * as in GetAllParametersResponse.
                     */
                    private org.apache.axiom.om.OMElement toOM(com.vmware.sva.messaging.ws.sas.GetParameterResponse param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {
                        try{
                             return param.getOMElement(com.vmware.sva.messaging.ws.sas.GetParameterResponse.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                
                    /**
                     * Serializes a Noop bean. Noop carries the boolean that getValidateSession
                     * reads.
                     */
                    private org.apache.axiom.om.OMElement toOM(com.vmware.sva.messaging.ws.sas.Noop param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {
                        try{
                             return param.getOMElement(com.vmware.sva.messaging.ws.sas.Noop.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                
                    /**
                     * SetStorageEntityNetworkConfig overload. The bean holds a String and a
                     * NetworkInterface, read by the getArgs0 and getArgs1 overloads for that type.
                     */
                    private org.apache.axiom.om.OMElement toOM(com.vmware.sva.messaging.ws.sas.SetStorageEntityNetworkConfig param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {
                        try{
                             return param.getOMElement(com.vmware.sva.messaging.ws.sas.SetStorageEntityNetworkConfig.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                
                    /**
                     * SetStorageEntityNetworkConfigResponse overload; the TaskRef result is set by
                     * its wrap helper.
                     */
                    private org.apache.axiom.om.OMElement toOM(com.vmware.sva.messaging.ws.sas.SetStorageEntityNetworkConfigResponse param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {
                        try{
                             return param.getOMElement(com.vmware.sva.messaging.ws.sas.SetStorageEntityNetworkConfigResponse.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                
                    /**
                     * GetTaskListResponse overload. The response holds a TaskRef array rather than
                     * a single TaskRef.
                     */
                    private org.apache.axiom.om.OMElement toOM(com.vmware.sva.messaging.ws.sas.GetTaskListResponse param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {
                        try{
                             return param.getOMElement(com.vmware.sva.messaging.ws.sas.GetTaskListResponse.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                
                    /**
                     * GetDiagnosticInfoResponse overload. Its result is a DataHandler, set through
                     * wrapGetDiagnosticInfoResponse_return.
                     */
                    private org.apache.axiom.om.OMElement toOM(com.vmware.sva.messaging.ws.sas.GetDiagnosticInfoResponse param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {
                        try{
                             return param.getOMElement(com.vmware.sva.messaging.ws.sas.GetDiagnosticInfoResponse.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                
                    /**
                     * Serializes the SetStorageEntityAccessControlList request, the same bean type
                     * that invokeBusinessLogic parses for that operation.
                     */
                    private org.apache.axiom.om.OMElement toOM(com.vmware.sva.messaging.ws.sas.SetStorageEntityAccessControlList param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {
                        try{
                             return param.getOMElement(com.vmware.sva.messaging.ws.sas.SetStorageEntityAccessControlList.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                
                    /**
                     * PingResponse overload; its result type is PingResult, set by
                     * wrapPingResponse_return.
                     */
                    private org.apache.axiom.om.OMElement toOM(com.vmware.sva.messaging.ws.sas.PingResponse param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {
                        try{
                             return param.getOMElement(com.vmware.sva.messaging.ws.sas.PingResponse.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                
                    /**
                     * SetDefaultParameter overload. This bean type is also parsed in
                     * invokeBusinessLogic for the setDefaultParameter branch.
                     */
                    private org.apache.axiom.om.OMElement toOM(com.vmware.sva.messaging.ws.sas.SetDefaultParameter param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {
                        try{
                             return param.getOMElement(com.vmware.sva.messaging.ws.sas.SetDefaultParameter.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                
                    /**
                     * SetParameter overload. Its value field is typed Object, so the bean decides
                     * how that value is written.
                     */
                    private org.apache.axiom.om.OMElement toOM(com.vmware.sva.messaging.ws.sas.SetParameter param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {
                        try{
                             return param.getOMElement(com.vmware.sva.messaging.ws.sas.SetParameter.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                
                    /**
                     * Serializes a RenameStorageClusterMember request, which holds two Strings
                     * read by the getArgs0 and getArgs1 overloads for that type.
                     */
                    private org.apache.axiom.om.OMElement toOM(com.vmware.sva.messaging.ws.sas.RenameStorageClusterMember param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {
                        try{
                             return param.getOMElement(com.vmware.sva.messaging.ws.sas.RenameStorageClusterMember.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                
                    /**
                     * RenameStorageClusterMemberResponse overload; the result is a TaskRef.
                     */
                    private org.apache.axiom.om.OMElement toOM(com.vmware.sva.messaging.ws.sas.RenameStorageClusterMemberResponse param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {
                        try{
                             return param.getOMElement(com.vmware.sva.messaging.ws.sas.RenameStorageClusterMemberResponse.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                
                    /**
                     * ExitStorageClusterMaintenanceModeResponse overload, written under that
                     * class's MY_QNAME.
                     */
                    private org.apache.axiom.om.OMElement toOM(com.vmware.sva.messaging.ws.sas.ExitStorageClusterMaintenanceModeResponse param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {
                        try{
                             return param.getOMElement(com.vmware.sva.messaging.ws.sas.ExitStorageClusterMaintenanceModeResponse.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                
                    /**
                     * GatherDiagnosticInfoResponse overload. Unlike GetDiagnosticInfoResponse, its
                     * result is a TaskRef rather than a DataHandler.
                     */
                    private org.apache.axiom.om.OMElement toOM(com.vmware.sva.messaging.ws.sas.GatherDiagnosticInfoResponse param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {
                        try{
                             return param.getOMElement(com.vmware.sva.messaging.ws.sas.GatherDiagnosticInfoResponse.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                
                    /**
                     * Serializes a GetTaskStatus request bean, whose args0 String is read by the
                     * GetTaskStatus overload of getArgs0.
                     */
                    private org.apache.axiom.om.OMElement toOM(com.vmware.sva.messaging.ws.sas.GetTaskStatus param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {
                        try{
                             return param.getOMElement(com.vmware.sva.messaging.ws.sas.GetTaskStatus.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                
                    /**
                     * GetTaskStatusResponse overload; its result is a TaskStatus.
                     */
                    private org.apache.axiom.om.OMElement toOM(com.vmware.sva.messaging.ws.sas.GetTaskStatusResponse param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {
                        try{
                             return param.getOMElement(com.vmware.sva.messaging.ws.sas.GetTaskStatusResponse.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                
                    /**
                     * Serializes a ChangePassword request bean, which holds the three Strings read
                     * by getUser, getOldPass and getNewPass.
                     */
                    private org.apache.axiom.om.OMElement toOM(com.vmware.sva.messaging.ws.sas.ChangePassword param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {
                        try{
                             return param.getOMElement(com.vmware.sva.messaging.ws.sas.ChangePassword.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                
                    /**
                     * ChangePasswordResponse overload; the result is a TaskRef.
                     */
                    private org.apache.axiom.om.OMElement toOM(com.vmware.sva.messaging.ws.sas.ChangePasswordResponse param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {
                        try{
                             return param.getOMElement(com.vmware.sva.messaging.ws.sas.ChangePasswordResponse.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                
                    /**
                     * Serializes a GetStorageEntity request, whose single args0 String is read by
                     * the matching getArgs0 overload.
                     */
                    private org.apache.axiom.om.OMElement toOM(com.vmware.sva.messaging.ws.sas.GetStorageEntity param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {
                        try{
                             return param.getOMElement(com.vmware.sva.messaging.ws.sas.GetStorageEntity.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                
                    /**
                     * GetStorageEntityResponse overload; its result is typed
                     * AbstractStorageEntity, so any subclass instance the bean holds is written
                     * through that bean.
                     */
                    private org.apache.axiom.om.OMElement toOM(com.vmware.sva.messaging.ws.sas.GetStorageEntityResponse param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {
                        try{
                             return param.getOMElement(com.vmware.sva.messaging.ws.sas.GetStorageEntityResponse.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                
                    /**
                     * ConfirmStorageClusterNetworkConfig overload, the same bean type that the
                     * confirm branch of invokeBusinessLogic parses.
                     */
                    private org.apache.axiom.om.OMElement toOM(com.vmware.sva.messaging.ws.sas.ConfirmStorageClusterNetworkConfig param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {
                        try{
                             return param.getOMElement(com.vmware.sva.messaging.ws.sas.ConfirmStorageClusterNetworkConfig.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                
                    /**
                     * RenameStorageCluster overload, the request type that the
                     * renameStorageCluster branch parses.
                     */
                    private org.apache.axiom.om.OMElement toOM(com.vmware.sva.messaging.ws.sas.RenameStorageCluster param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {
                        try{
                             return param.getOMElement(com.vmware.sva.messaging.ws.sas.RenameStorageCluster.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                
                    /**
                     * Serializes an EnterStorageClusterMaintenanceMode request, which carries the
                     * boolean read by getStopSvaService.
                     */
                    private org.apache.axiom.om.OMElement toOM(com.vmware.sva.messaging.ws.sas.EnterStorageClusterMaintenanceMode param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {
                        try{
                             return param.getOMElement(com.vmware.sva.messaging.ws.sas.EnterStorageClusterMaintenanceMode.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                
                    /**
                     * EnterStorageClusterMaintenanceModeResponse overload; its result is a
                     * TaskRef.
                     */
                    private org.apache.axiom.om.OMElement toOM(com.vmware.sva.messaging.ws.sas.EnterStorageClusterMaintenanceModeResponse param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {
                        try{
                             return param.getOMElement(com.vmware.sva.messaging.ws.sas.EnterStorageClusterMaintenanceModeResponse.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                
                    /**
                     * SetStorageClusterNetworkConfig overload. The bean holds a NetworkInterface
                     * and a long, read by that type's getArgs0 and getArgs1.
                     */
                    private org.apache.axiom.om.OMElement toOM(com.vmware.sva.messaging.ws.sas.SetStorageClusterNetworkConfig param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {
                        try{
                             return param.getOMElement(com.vmware.sva.messaging.ws.sas.SetStorageClusterNetworkConfig.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                
                    /**
                     * SetStorageClusterNetworkConfigResponse overload, written under its own
                     * MY_QNAME.
                     */
                    private org.apache.axiom.om.OMElement toOM(com.vmware.sva.messaging.ws.sas.SetStorageClusterNetworkConfigResponse param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {
                        try{
                             return param.getOMElement(com.vmware.sva.messaging.ws.sas.SetStorageClusterNetworkConfigResponse.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                
                    /**
                     * Serializes a ShutdownStorageClusterMember request, which pairs a String with
                     * a boolean.
                     */
                    private org.apache.axiom.om.OMElement toOM(com.vmware.sva.messaging.ws.sas.ShutdownStorageClusterMember param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {
                        try{
                             return param.getOMElement(com.vmware.sva.messaging.ws.sas.ShutdownStorageClusterMember.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                
                    /**
                     * ShutdownStorageClusterMemberResponse overload; its result is a TaskRef.
                     */
                    private org.apache.axiom.om.OMElement toOM(com.vmware.sva.messaging.ws.sas.ShutdownStorageClusterMemberResponse param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {
                        try{
                             return param.getOMElement(com.vmware.sva.messaging.ws.sas.ShutdownStorageClusterMemberResponse.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                
                    /**
                     * AbortTask overload, the request type that the abortTask branch of
                     * invokeBusinessLogic parses.
                     */
                    private org.apache.axiom.om.OMElement toOM(com.vmware.sva.messaging.ws.sas.AbortTask param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {
                        try{
                             return param.getOMElement(com.vmware.sva.messaging.ws.sas.AbortTask.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                
                    /**
                     * GetStorageClusterResponse overload; its result is a StorageCluster. It is
                     * the last toOM in the class.
                     */
                    private org.apache.axiom.om.OMElement toOM(com.vmware.sva.messaging.ws.sas.GetStorageClusterResponse param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {
                        try{
                             return param.getOMElement(com.vmware.sva.messaging.ws.sas.GetStorageClusterResponse.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                

      /**
       * Builds a whole response envelope. It starts from the factory's default envelope, whose
       * body is empty, and appends the GetSvaServerResponse element created with that same SOAP
       * factory, so the child matches the envelope's SOAP version. An ADBException becomes an
       * AxisFault and no envelope is returned. The other toEnvelope overloads repeat this with
       * their own response type.
       */
      private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.vmware.sva.messaging.ws.sas.GetSvaServerResponse param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault{
            try{
                // Each call creates a new envelope, so envelopes are never shared between
                // responses.
                org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                // The envelope must exist before its body can take a child. The response element
                // becomes the body's only child.
                emptyEnvelope.getBody().addChild(param.getOMElement(com.vmware.sva.messaging.ws.sas.GetSvaServerResponse.MY_QNAME,factory));
                // Returned with the response element already attached; the caller does not add
                // anything further.
                return emptyEnvelope;
            } catch(org.apache.axis2.databinding.ADBException e){
                // Only serialization can fail here. The empty envelope created before the failure
                // is dropped.
                throw org.apache.axis2.AxisFault.makeFault(e);
            }
        }
        
                        /**
                         * GetSvaServer accessor. The getArgs0 overloads in this class differ only
                         * in parameter type, and each returns its bean's args0 field.
                         */
                        private   java.lang.String getArgs0(
                                   com.vmware.sva.messaging.ws.sas.GetSvaServer wrappedType){
                            return wrappedType.getArgs0();
                        }
                        

                        /**
                         * Creates a fresh GetSvaServerResponse and stores the SvaServerInfo result
                         * with set_return. Every call returns a new bean, so no response object is
                         * shared between requests.
                         */
                        private   com.vmware.sva.messaging.ws.sas.GetSvaServerResponse wrapGetSvaServerResponse_return(
                            com.vmware.sva.messaging.ws.model.SvaServerInfo param){
                            com.vmware.sva.messaging.ws.sas.GetSvaServerResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.GetSvaServerResponse();
                                wrappedElement.set_return(param);
                            return wrappedElement;
                        }
                          
                         /**
                          * Returns a new GetSvaServerResponse with no result set, unlike the
                          * _return variant above.
                          */
                         private   com.vmware.sva.messaging.ws.sas.GetSvaServerResponse wrapgetSvaServer(){
                                com.vmware.sva.messaging.ws.sas.GetSvaServerResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.GetSvaServerResponse();
                                return wrappedElement;
                         }
                        

      /**
       * Envelope builder for LoginResponse. It takes the same steps as the GetSvaServerResponse
       * overload, under LoginResponse.MY_QNAME.
       */
      private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.vmware.sva.messaging.ws.sas.LoginResponse param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault{
            try{
                org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                // The child element is created by the passed SOAP factory, not the plain OM
                // factory that the toOM methods use.
                emptyEnvelope.getBody().addChild(param.getOMElement(com.vmware.sva.messaging.ws.sas.LoginResponse.MY_QNAME,factory));
                return emptyEnvelope;
            } catch(org.apache.axis2.databinding.ADBException e){
                throw org.apache.axis2.AxisFault.makeFault(e);
            }
        }
        
                        /**
                         * Reads the username field of a Login bean; it pairs with getPassword
                         * below.
                         */
                        private   java.lang.String getUsername(
                                   com.vmware.sva.messaging.ws.sas.Login wrappedType){
                            return wrappedType.getUsername();
                        }
                        
                        /**
                         * Reads the password field of the same Login bean. It returns the bean's
                         * value without changing it.
                         */
                        private   java.lang.String getPassword(
                                   com.vmware.sva.messaging.ws.sas.Login wrappedType){
                            return wrappedType.getPassword();
                        }
                        

                        /**
                         * Wraps a UserSession in a new LoginResponse through set_return.
                         */
                        private   com.vmware.sva.messaging.ws.sas.LoginResponse wrapLoginResponse_return(
                            com.vmware.sva.messaging.ws.model.UserSession param){
                            com.vmware.sva.messaging.ws.sas.LoginResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.LoginResponse();
                                wrappedElement.set_return(param);
                            return wrappedElement;
                        }
                          
                         /**
                          * An empty LoginResponse with no session set.
                          */
                         private   com.vmware.sva.messaging.ws.sas.LoginResponse wraplogin(){
                                com.vmware.sva.messaging.ws.sas.LoginResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.LoginResponse();
                                return wrappedElement;
                         }
                        

      /**
       * Envelope builder for GetAllParametersResponse.
       */
      private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.vmware.sva.messaging.ws.sas.GetAllParametersResponse param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault{
            try{
                org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                // Serialization of the response, including its MapEntry array, happens inside
                // getOMElement, which is why the ADBException catch covers this line.
                emptyEnvelope.getBody().addChild(param.getOMElement(com.vmware.sva.messaging.ws.sas.GetAllParametersResponse.MY_QNAME,factory));
                return emptyEnvelope;
            } catch(org.apache.axis2.databinding.ADBException e){
                throw org.apache.axis2.AxisFault.makeFault(e);
            }
        }
        

                        /**
                         * Hands the MapEntry array to set_return as one argument; this method does
                         * not copy its elements.
                         */
                        private   com.vmware.sva.messaging.ws.sas.GetAllParametersResponse wrapGetAllParametersResponse_return(
                            com.vmware.sva.messaging.ws.model.MapEntry[] param){
                            com.vmware.sva.messaging.ws.sas.GetAllParametersResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.GetAllParametersResponse();
                                wrappedElement.set_return(param);
                            return wrappedElement;
                        }
                          
                         /**
                          * An empty GetAllParametersResponse with no array set.
                          */
                         private   com.vmware.sva.messaging.ws.sas.GetAllParametersResponse wrapgetAllParameters(){
                                com.vmware.sva.messaging.ws.sas.GetAllParametersResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.GetAllParametersResponse();
                                return wrappedElement;
                         }
                        

      /**
       * Envelope builder for ReplaceStorageClusterMemberResponse.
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
                         * Reads the old Sva ID from a ReplaceStorageClusterMember request;
                         * getNewSvaId below reads the new one from the same bean.
                         */
                        private   java.lang.String getOldSvaId(
                                   com.vmware.sva.messaging.ws.sas.ReplaceStorageClusterMember wrappedType){
                            return wrappedType.getOldSvaId();
                        }
                        
                        /**
                         * Reads the new Sva ID. The two getters are separate, so the order of old
                         * and new is fixed by whoever calls them.
                         */
                        private   java.lang.String getNewSvaId(
                                   com.vmware.sva.messaging.ws.sas.ReplaceStorageClusterMember wrappedType){
                            return wrappedType.getNewSvaId();
                        }
                        

                        /**
                         * Wraps a TaskRef in a new ReplaceStorageClusterMemberResponse.
                         */
                        private   com.vmware.sva.messaging.ws.sas.ReplaceStorageClusterMemberResponse wrapReplaceStorageClusterMemberResponse_return(
                            com.vmware.sva.messaging.ws.model.TaskRef param){
                            com.vmware.sva.messaging.ws.sas.ReplaceStorageClusterMemberResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.ReplaceStorageClusterMemberResponse();
                                wrappedElement.set_return(param);
                            return wrappedElement;
                        }
                          
                         /**
                          * Returns a ReplaceStorageClusterMemberResponse with no TaskRef set.
                          */
                         private   com.vmware.sva.messaging.ws.sas.ReplaceStorageClusterMemberResponse wrapreplaceStorageClusterMember(){
                                com.vmware.sva.messaging.ws.sas.ReplaceStorageClusterMemberResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.ReplaceStorageClusterMemberResponse();
                                return wrappedElement;
                         }
                        

      /**
       * Envelope builder for GrowStorageResponse. No getter for a GrowStorage request sits next to
       * it, unlike most other operations.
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
                         * Wraps a TaskRef in a new GrowStorageResponse.
                         */
                        private   com.vmware.sva.messaging.ws.sas.GrowStorageResponse wrapGrowStorageResponse_return(
                            com.vmware.sva.messaging.ws.model.TaskRef param){
                            com.vmware.sva.messaging.ws.sas.GrowStorageResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.GrowStorageResponse();
                                wrappedElement.set_return(param);
                            return wrappedElement;
                        }
                          
                         /**
                          * An empty GrowStorageResponse.
                          */
                         private   com.vmware.sva.messaging.ws.sas.GrowStorageResponse wrapgrowStorage(){
                                com.vmware.sva.messaging.ws.sas.GrowStorageResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.GrowStorageResponse();
                                return wrappedElement;
                         }
                        

      /**
       * Envelope builder for GetParameterResponse.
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
                         * GetParameter overload of getName. The SetParameter overload further down
                         * has the same name and is chosen when the argument's declared type is
                         * SetParameter.
                         */
                        private   java.lang.String getName(
                                   com.vmware.sva.messaging.ws.sas.GetParameter wrappedType){
                            return wrappedType.getName();
                        }
                        

                        /**
                         * Wraps one MapEntry in a new GetParameterResponse.
                         */
                        private   com.vmware.sva.messaging.ws.sas.GetParameterResponse wrapGetParameterResponse_return(
                            com.vmware.sva.messaging.ws.model.MapEntry param){
                            com.vmware.sva.messaging.ws.sas.GetParameterResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.GetParameterResponse();
                                wrappedElement.set_return(param);
                            return wrappedElement;
                        }
                          
                         /**
                          * An empty GetParameterResponse with no MapEntry.
                          */
                         private   com.vmware.sva.messaging.ws.sas.GetParameterResponse wrapgetParameter(){
                                com.vmware.sva.messaging.ws.sas.GetParameterResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.GetParameterResponse();
                                return wrappedElement;
                         }
                        

                        /**
                         * Returns a primitive boolean, so the caller always gets true or false and
                         * never null.
                         */
                        private   boolean getValidateSession(
                                   com.vmware.sva.messaging.ws.sas.Noop wrappedType){
                            return wrappedType.getValidateSession();
                        }
                        

      /**
       * Envelope builder for SetStorageEntityNetworkConfigResponse.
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
                         * String accessor of SetStorageEntityNetworkConfig, picked over the other
                         * getArgs0 overloads by its parameter type.
                         */
                        private   java.lang.String getArgs0(
                                   com.vmware.sva.messaging.ws.sas.SetStorageEntityNetworkConfig wrappedType){
                            return wrappedType.getArgs0();
                        }
                        
                        /**
                         * Returns the NetworkInterface part of the same request. This getArgs1
                         * returns a different type from the SetDefaultParameter and
                         * RenameStorageClusterMember overloads.
                         */
                        private   com.vmware.sva.messaging.ws.model.NetworkInterface getArgs1(
                                   com.vmware.sva.messaging.ws.sas.SetStorageEntityNetworkConfig wrappedType){
                            return wrappedType.getArgs1();
                        }
                        

                        /**
                         * Wraps a TaskRef in a new SetStorageEntityNetworkConfigResponse.
                         */
                        private   com.vmware.sva.messaging.ws.sas.SetStorageEntityNetworkConfigResponse wrapSetStorageEntityNetworkConfigResponse_return(
                            com.vmware.sva.messaging.ws.model.TaskRef param){
                            com.vmware.sva.messaging.ws.sas.SetStorageEntityNetworkConfigResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.SetStorageEntityNetworkConfigResponse();
                                wrappedElement.set_return(param);
                            return wrappedElement;
                        }
                          
                         /**
                          * An empty SetStorageEntityNetworkConfigResponse.
                          */
                         private   com.vmware.sva.messaging.ws.sas.SetStorageEntityNetworkConfigResponse wrapsetStorageEntityNetworkConfig(){
                                com.vmware.sva.messaging.ws.sas.SetStorageEntityNetworkConfigResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.SetStorageEntityNetworkConfigResponse();
                                return wrappedElement;
                         }
                        

      /**
       * Envelope builder for GetTaskListResponse.
       */
      private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.vmware.sva.messaging.ws.sas.GetTaskListResponse param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault{
            try{
                org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                // The TaskRef array inside the response is written as part of this single body
                // child.
                emptyEnvelope.getBody().addChild(param.getOMElement(com.vmware.sva.messaging.ws.sas.GetTaskListResponse.MY_QNAME,factory));
                return emptyEnvelope;
            } catch(org.apache.axis2.databinding.ADBException e){
                throw org.apache.axis2.AxisFault.makeFault(e);
            }
        }
        

                        /**
                         * Stores the TaskRef array as the response's result. An empty array is
                         * passed on as it is.
                         */
                        private   com.vmware.sva.messaging.ws.sas.GetTaskListResponse wrapGetTaskListResponse_return(
                            com.vmware.sva.messaging.ws.model.TaskRef[] param){
                            com.vmware.sva.messaging.ws.sas.GetTaskListResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.GetTaskListResponse();
                                wrappedElement.set_return(param);
                            return wrappedElement;
                        }
                          
                         /**
                          * An empty GetTaskListResponse with no array.
                          */
                         private   com.vmware.sva.messaging.ws.sas.GetTaskListResponse wrapgetTaskList(){
                                com.vmware.sva.messaging.ws.sas.GetTaskListResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.GetTaskListResponse();
                                return wrappedElement;
                         }
                        

      /**
       * Envelope builder for GetDiagnosticInfoResponse. It serializes with the SOAP factory passed
       * in, as the other toEnvelope overloads do.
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
                         * Wraps a javax.activation DataHandler in a new GetDiagnosticInfoResponse;
                         * the handler object is passed through to set_return.
                         */
                        private   com.vmware.sva.messaging.ws.sas.GetDiagnosticInfoResponse wrapGetDiagnosticInfoResponse_return(
                            javax.activation.DataHandler param){
                            com.vmware.sva.messaging.ws.sas.GetDiagnosticInfoResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.GetDiagnosticInfoResponse();
                                wrappedElement.set_return(param);
                            return wrappedElement;
                        }
                          
                         /**
                          * An empty GetDiagnosticInfoResponse with no DataHandler.
                          */
                         private   com.vmware.sva.messaging.ws.sas.GetDiagnosticInfoResponse wrapgetDiagnosticInfo(){
                                com.vmware.sva.messaging.ws.sas.GetDiagnosticInfoResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.GetDiagnosticInfoResponse();
                                return wrappedElement;
                         }
                        

                        /**
                         * Used by the setStorageEntityAccessControlList branch of
                         * invokeBusinessLogic for its first skeleton argument.
                         */
                        private   java.lang.String getStorageEntityID(
                                   com.vmware.sva.messaging.ws.sas.SetStorageEntityAccessControlList wrappedType){
                            return wrappedType.getStorageEntityID();
                        }
                        
                        /**
                         * Returns the NfsAccessControl array used as the second skeleton argument
                         * in that same branch.
                         */
                        private   com.vmware.sva.messaging.ws.model.NfsAccessControl[] getAcl(
                                   com.vmware.sva.messaging.ws.sas.SetStorageEntityAccessControlList wrappedType){
                            return wrappedType.getAcl();
                        }
                        

      /**
       * Envelope builder for PingResponse.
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
                         * Wraps a PingResult in a new PingResponse.
                         */
                        private   com.vmware.sva.messaging.ws.sas.PingResponse wrapPingResponse_return(
                            com.vmware.sva.messaging.ws.model.PingResult param){
                            com.vmware.sva.messaging.ws.sas.PingResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.PingResponse();
                                wrappedElement.set_return(param);
                            return wrappedElement;
                        }
                          
                         /**
                          * Returns a new PingResponse with no result set, matching the other
                          * no-argument wrap helpers.
                          */
                         private   com.vmware.sva.messaging.ws.sas.PingResponse wrapping(){
                                com.vmware.sva.messaging.ws.sas.PingResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.PingResponse();
                                return wrappedElement;
                         }
                        

                        /**
                         * First String of a SetDefaultParameter, passed as the first argument to
                         * skel.setDefaultParameter.
                         */
                        private   java.lang.String getArgs0(
                                   com.vmware.sva.messaging.ws.sas.SetDefaultParameter wrappedType){
                            return wrappedType.getArgs0();
                        }
                        
                        /**
                         * Second String of a SetDefaultParameter, passed as the second argument in
                         * the same call.
                         */
                        private   java.lang.String getArgs1(
                                   com.vmware.sva.messaging.ws.sas.SetDefaultParameter wrappedType){
                            return wrappedType.getArgs1();
                        }
                        

                        /**
                         * SetParameter overload of getName, used by the setParameter branch for
                         * the first skeleton argument.
                         */
                        private   java.lang.String getName(
                                   com.vmware.sva.messaging.ws.sas.SetParameter wrappedType){
                            return wrappedType.getName();
                        }
                        
                        /**
                         * Returns the value typed as Object. Any conversion to a concrete type is
                         * left to the skeleton.
                         */
                        private   java.lang.Object getValue(
                                   com.vmware.sva.messaging.ws.sas.SetParameter wrappedType){
                            return wrappedType.getValue();
                        }
                        

      /**
       * Envelope builder for RenameStorageClusterMemberResponse.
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
                         * First String of a RenameStorageClusterMember request.
                         */
                        private   java.lang.String getArgs0(
                                   com.vmware.sva.messaging.ws.sas.RenameStorageClusterMember wrappedType){
                            return wrappedType.getArgs0();
                        }
                        
                        /**
                         * Second String of the same request. Both are plain reads, so their order
                         * is set only by the caller.
                         */
                        private   java.lang.String getArgs1(
                                   com.vmware.sva.messaging.ws.sas.RenameStorageClusterMember wrappedType){
                            return wrappedType.getArgs1();
                        }
                        

                        /**
                         * Wraps a TaskRef in a new RenameStorageClusterMemberResponse.
                         */
                        private   com.vmware.sva.messaging.ws.sas.RenameStorageClusterMemberResponse wrapRenameStorageClusterMemberResponse_return(
                            com.vmware.sva.messaging.ws.model.TaskRef param){
                            com.vmware.sva.messaging.ws.sas.RenameStorageClusterMemberResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.RenameStorageClusterMemberResponse();
                                wrappedElement.set_return(param);
                            return wrappedElement;
                        }
                          
                         /**
                          * An empty RenameStorageClusterMemberResponse.
                          */
                         private   com.vmware.sva.messaging.ws.sas.RenameStorageClusterMemberResponse wraprenameStorageClusterMember(){
                                com.vmware.sva.messaging.ws.sas.RenameStorageClusterMemberResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.RenameStorageClusterMemberResponse();
                                return wrappedElement;
                         }
                        

      /**
       * Envelope builder for ExitStorageClusterMaintenanceModeResponse.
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
                         * Wraps a TaskRef in a new ExitStorageClusterMaintenanceModeResponse.
                         */
                        private   com.vmware.sva.messaging.ws.sas.ExitStorageClusterMaintenanceModeResponse wrapExitStorageClusterMaintenanceModeResponse_return(
                            com.vmware.sva.messaging.ws.model.TaskRef param){
                            com.vmware.sva.messaging.ws.sas.ExitStorageClusterMaintenanceModeResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.ExitStorageClusterMaintenanceModeResponse();
                                wrappedElement.set_return(param);
                            return wrappedElement;
                        }
                          
                         /**
                          * An empty ExitStorageClusterMaintenanceModeResponse.
                          */
                         private   com.vmware.sva.messaging.ws.sas.ExitStorageClusterMaintenanceModeResponse wrapexitStorageClusterMaintenanceMode(){
                                com.vmware.sva.messaging.ws.sas.ExitStorageClusterMaintenanceModeResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.ExitStorageClusterMaintenanceModeResponse();
                                return wrappedElement;
                         }
                        

      /**
       * Envelope builder for GatherDiagnosticInfoResponse.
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
                         * Wraps a TaskRef in a new GatherDiagnosticInfoResponse.
                         */
                        private   com.vmware.sva.messaging.ws.sas.GatherDiagnosticInfoResponse wrapGatherDiagnosticInfoResponse_return(
                            com.vmware.sva.messaging.ws.model.TaskRef param){
                            com.vmware.sva.messaging.ws.sas.GatherDiagnosticInfoResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.GatherDiagnosticInfoResponse();
                                wrappedElement.set_return(param);
                            return wrappedElement;
                        }
                          
                         /**
                          * An empty GatherDiagnosticInfoResponse.
                          */
                         private   com.vmware.sva.messaging.ws.sas.GatherDiagnosticInfoResponse wrapgatherDiagnosticInfo(){
                                com.vmware.sva.messaging.ws.sas.GatherDiagnosticInfoResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.GatherDiagnosticInfoResponse();
                                return wrappedElement;
                         }
                        

      /**
       * Envelope builder for GetTaskStatusResponse.
       */
      private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.vmware.sva.messaging.ws.sas.GetTaskStatusResponse param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault{
            try{
                org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                emptyEnvelope.getBody().addChild(param.getOMElement(com.vmware.sva.messaging.ws.sas.GetTaskStatusResponse.MY_QNAME,factory));
                // The envelope returned here holds exactly one body element, the serialized
                // GetTaskStatusResponse.
                return emptyEnvelope;
            } catch(org.apache.axis2.databinding.ADBException e){
                throw org.apache.axis2.AxisFault.makeFault(e);
            }
        }
        
                        /**
                         * args0 String of a GetTaskStatus request.
                         */
                        private   java.lang.String getArgs0(
                                   com.vmware.sva.messaging.ws.sas.GetTaskStatus wrappedType){
                            return wrappedType.getArgs0();
                        }
                        

                        /**
                         * Wraps a TaskStatus, not a TaskRef, in a new GetTaskStatusResponse.
                         */
                        private   com.vmware.sva.messaging.ws.sas.GetTaskStatusResponse wrapGetTaskStatusResponse_return(
                            com.vmware.sva.messaging.ws.model.TaskStatus param){
                            com.vmware.sva.messaging.ws.sas.GetTaskStatusResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.GetTaskStatusResponse();
                                wrappedElement.set_return(param);
                            return wrappedElement;
                        }
                          
                         /**
                          * An empty GetTaskStatusResponse.
                          */
                         private   com.vmware.sva.messaging.ws.sas.GetTaskStatusResponse wrapgetTaskStatus(){
                                com.vmware.sva.messaging.ws.sas.GetTaskStatusResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.GetTaskStatusResponse();
                                return wrappedElement;
                         }
                        

      /**
       * Envelope builder for ChangePasswordResponse.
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
                         * Reads the user field of a ChangePassword request.
                         */
                        private   java.lang.String getUser(
                                   com.vmware.sva.messaging.ws.sas.ChangePassword wrappedType){
                            return wrappedType.getUser();
                        }
                        
                        /**
                         * Reads the old password field. It is a separate accessor from getNewPass,
                         * so callers cannot mix up the two by position.
                         */
                        private   java.lang.String getOldPass(
                                   com.vmware.sva.messaging.ws.sas.ChangePassword wrappedType){
                            return wrappedType.getOldPass();
                        }
                        
                        /**
                         * Reads the new password field of the same bean.
                         */
                        private   java.lang.String getNewPass(
                                   com.vmware.sva.messaging.ws.sas.ChangePassword wrappedType){
                            return wrappedType.getNewPass();
                        }
                        

                        /**
                         * Wraps a TaskRef in a new ChangePasswordResponse.
                         */
                        private   com.vmware.sva.messaging.ws.sas.ChangePasswordResponse wrapChangePasswordResponse_return(
                            com.vmware.sva.messaging.ws.model.TaskRef param){
                            com.vmware.sva.messaging.ws.sas.ChangePasswordResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.ChangePasswordResponse();
                                wrappedElement.set_return(param);
                            return wrappedElement;
                        }
                          
                         /**
                          * An empty ChangePasswordResponse.
                          */
                         private   com.vmware.sva.messaging.ws.sas.ChangePasswordResponse wrapchangePassword(){
                                com.vmware.sva.messaging.ws.sas.ChangePasswordResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.ChangePasswordResponse();
                                return wrappedElement;
                         }
                        

      /**
       * Envelope builder for GetStorageEntityResponse.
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
                         * args0 String of a GetStorageEntity request.
                         */
                        private   java.lang.String getArgs0(
                                   com.vmware.sva.messaging.ws.sas.GetStorageEntity wrappedType){
                            return wrappedType.getArgs0();
                        }
                        

                        /**
                         * Stores an AbstractStorageEntity result. Any subclass instance is
                         * accepted, because the parameter is typed by the abstract class.
                         */
                        private   com.vmware.sva.messaging.ws.sas.GetStorageEntityResponse wrapGetStorageEntityResponse_return(
                            com.vmware.sva.messaging.ws.model.AbstractStorageEntity param){
                            com.vmware.sva.messaging.ws.sas.GetStorageEntityResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.GetStorageEntityResponse();
                                wrappedElement.set_return(param);
                            return wrappedElement;
                        }
                          
                         /**
                          * An empty GetStorageEntityResponse.
                          */
                         private   com.vmware.sva.messaging.ws.sas.GetStorageEntityResponse wrapgetStorageEntity(){
                                com.vmware.sva.messaging.ws.sas.GetStorageEntityResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.GetStorageEntityResponse();
                                return wrappedElement;
                         }
                        

                        /**
                         * Supplies the only argument of the confirmStorageClusterNetworkConfig
                         * skeleton call.
                         */
                        private   java.lang.String getTaskId(
                                   com.vmware.sva.messaging.ws.sas.ConfirmStorageClusterNetworkConfig wrappedType){
                            return wrappedType.getTaskId();
                        }
                        

                        /**
                         * RenameStorageCluster overload of getArgs0, used by the
                         * renameStorageCluster branch.
                         */
                        private   java.lang.String getArgs0(
                                   com.vmware.sva.messaging.ws.sas.RenameStorageCluster wrappedType){
                            return wrappedType.getArgs0();
                        }
                        

      /**
       * Envelope builder for EnterStorageClusterMaintenanceModeResponse.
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
                         * Returns a primitive boolean read from
                         * EnterStorageClusterMaintenanceMode, so it never yields null.
                         */
                        private   boolean getStopSvaService(
                                   com.vmware.sva.messaging.ws.sas.EnterStorageClusterMaintenanceMode wrappedType){
                            return wrappedType.getStopSvaService();
                        }
                        

                        /**
                         * Wraps a TaskRef in a new EnterStorageClusterMaintenanceModeResponse.
                         */
                        private   com.vmware.sva.messaging.ws.sas.EnterStorageClusterMaintenanceModeResponse wrapEnterStorageClusterMaintenanceModeResponse_return(
                            com.vmware.sva.messaging.ws.model.TaskRef param){
                            com.vmware.sva.messaging.ws.sas.EnterStorageClusterMaintenanceModeResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.EnterStorageClusterMaintenanceModeResponse();
                                wrappedElement.set_return(param);
                            return wrappedElement;
                        }
                          
                         /**
                          * An empty EnterStorageClusterMaintenanceModeResponse.
                          */
                         private   com.vmware.sva.messaging.ws.sas.EnterStorageClusterMaintenanceModeResponse wrapenterStorageClusterMaintenanceMode(){
                                com.vmware.sva.messaging.ws.sas.EnterStorageClusterMaintenanceModeResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.EnterStorageClusterMaintenanceModeResponse();
                                return wrappedElement;
                         }
                        

      /**
       * Envelope builder for SetStorageClusterNetworkConfigResponse.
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
                         * Here args0 is a NetworkInterface, not a String. The return type of a
                         * getArgs0 overload depends on the request bean passed to it.
                         */
                        private   com.vmware.sva.messaging.ws.model.NetworkInterface getArgs0(
                                   com.vmware.sva.messaging.ws.sas.SetStorageClusterNetworkConfig wrappedType){
                            return wrappedType.getArgs0();
                        }
                        
                        /**
                         * Returns a primitive long from the same request, so the caller never sees
                         * null for this field.
                         */
                        private   long getArgs1(
                                   com.vmware.sva.messaging.ws.sas.SetStorageClusterNetworkConfig wrappedType){
                            return wrappedType.getArgs1();
                        }
                        

                        /**
                         * Wraps a TaskRef in a new SetStorageClusterNetworkConfigResponse.
                         */
                        private   com.vmware.sva.messaging.ws.sas.SetStorageClusterNetworkConfigResponse wrapSetStorageClusterNetworkConfigResponse_return(
                            com.vmware.sva.messaging.ws.model.TaskRef param){
                            com.vmware.sva.messaging.ws.sas.SetStorageClusterNetworkConfigResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.SetStorageClusterNetworkConfigResponse();
                                wrappedElement.set_return(param);
                            return wrappedElement;
                        }
                          
                         /**
                          * An empty SetStorageClusterNetworkConfigResponse.
                          */
                         private   com.vmware.sva.messaging.ws.sas.SetStorageClusterNetworkConfigResponse wrapsetStorageClusterNetworkConfig(){
                                com.vmware.sva.messaging.ws.sas.SetStorageClusterNetworkConfigResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.SetStorageClusterNetworkConfigResponse();
                                return wrappedElement;
                         }
                        

      /**
       * Envelope builder for ShutdownStorageClusterMemberResponse.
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
                         * String part of a ShutdownStorageClusterMember request.
                         */
                        private   java.lang.String getArgs0(
                                   com.vmware.sva.messaging.ws.sas.ShutdownStorageClusterMember wrappedType){
                            return wrappedType.getArgs0();
                        }
                        
                        /**
                         * Primitive boolean part of the same request.
                         */
                        private   boolean getArgs1(
                                   com.vmware.sva.messaging.ws.sas.ShutdownStorageClusterMember wrappedType){
                            return wrappedType.getArgs1();
                        }
                        

                        /**
                         * Wraps a TaskRef in a new ShutdownStorageClusterMemberResponse.
                         */
                        private   com.vmware.sva.messaging.ws.sas.ShutdownStorageClusterMemberResponse wrapShutdownStorageClusterMemberResponse_return(
                            com.vmware.sva.messaging.ws.model.TaskRef param){
                            com.vmware.sva.messaging.ws.sas.ShutdownStorageClusterMemberResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.ShutdownStorageClusterMemberResponse();
                                wrappedElement.set_return(param);
                            return wrappedElement;
                        }
                          
                         /**
                          * An empty ShutdownStorageClusterMemberResponse.
                          */
                         private   com.vmware.sva.messaging.ws.sas.ShutdownStorageClusterMemberResponse wrapshutdownStorageClusterMember(){
                                com.vmware.sva.messaging.ws.sas.ShutdownStorageClusterMemberResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.ShutdownStorageClusterMemberResponse();
                                return wrappedElement;
                         }
                        

                        /**
                         * AbortTask overload of getArgs0, used for the single argument of
                         * skel.abortTask.
                         */
                        private   java.lang.String getArgs0(
                                   com.vmware.sva.messaging.ws.sas.AbortTask wrappedType){
                            return wrappedType.getArgs0();
                        }
                        

      /**
       * Envelope builder for GetStorageClusterResponse, the last typed toEnvelope overload.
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
                         * Wraps a StorageCluster in a new GetStorageClusterResponse.
                         */
                        private   com.vmware.sva.messaging.ws.sas.GetStorageClusterResponse wrapGetStorageClusterResponse_return(
                            com.vmware.sva.messaging.ws.model.StorageCluster param){
                            com.vmware.sva.messaging.ws.sas.GetStorageClusterResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.GetStorageClusterResponse();
                                wrappedElement.set_return(param);
                            return wrappedElement;
                        }
                          
                         /**
                          * An empty GetStorageClusterResponse.
                          */
                         private   com.vmware.sva.messaging.ws.sas.GetStorageClusterResponse wrapgetStorageCluster(){
                                com.vmware.sva.messaging.ws.sas.GetStorageClusterResponse wrappedElement = new com.vmware.sva.messaging.ws.sas.GetStorageClusterResponse();
                                return wrappedElement;
                         }
                        
                    /**
                     * Overload with no bean: returns a bare default envelope with an empty body,
                     * the same kind of envelope the invokeBusinessLogic branches build inline. It
                     * cannot throw, so it has no try block.
                     */
                    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory){
                           return factory.getDefaultEnvelope();
                        }
                    
                /**
                 * Turns an Axiom element into a databinding bean. The requested Class is tested
                 * against each known type in turn with Class.equals, so only an exact match counts
                 * and a subclass of a listed type finds no branch. The first matching test returns
                 * that type's Factory.parse result. If nothing matches, the method falls through
                 * and returns null.
                 */
                private  java.lang.Object fromOM(
                    org.apache.axiom.om.OMElement param,
                    java.lang.Class type,
                    java.util.Map extraNamespaces) throws org.apache.axis2.AxisFault{

                        // One try wraps all branches, so an exception from any type's parser is
                        // reported the same way.
                        try {
                        
                                // getXMLStreamReaderWithoutCaching streams the element's content
                                // without building the Axiom tree for it. After parsing, the
                                // element's children cannot be read again through the object
                                // model.
                                if (com.vmware.sva.messaging.ws.sas.GetSvaServer.class.equals(type)){
                                
                                           return com.vmware.sva.messaging.ws.sas.GetSvaServer.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Response beans are on this list too, so the same method can
                                // parse both request and response elements.
                                if (com.vmware.sva.messaging.ws.sas.GetSvaServerResponse.class.equals(type)){
                                
                                           return com.vmware.sva.messaging.ws.sas.GetSvaServerResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // ExceptionMsg and NoPermissionMsg are fault beans from the model
                                // package. For each class, the first test in this chain that
                                // matches is the one that returns.
                                if (com.vmware.sva.messaging.ws.model.ExceptionMsg.class.equals(type)){
                                
                                           return com.vmware.sva.messaging.ws.model.ExceptionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (com.vmware.sva.messaging.ws.model.NoPermissionMsg.class.equals(type)){
                                
                                           return com.vmware.sva.messaging.ws.model.NoPermissionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // The Login request element is parsed by Login.Factory, which
                                // builds the bean from the stream.
                                if (com.vmware.sva.messaging.ws.sas.Login.class.equals(type)){
                                
                                           return com.vmware.sva.messaging.ws.sas.Login.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (com.vmware.sva.messaging.ws.sas.LoginResponse.class.equals(type)){
                                
                                           return com.vmware.sva.messaging.ws.sas.LoginResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // LoginFailedMsg is the one fault bean type that occurs only once
                                // in the chain.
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
                           
                                // Parses a ReplaceStorageClusterMember request. Its old and new
                                // IDs are then read with getOldSvaId and getNewSvaId.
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
                           
                                // GetParameter request branch; it is separate from the
                                // SetParameter branch further down.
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
                           
                                // Noop requests parse into a bean carrying the boolean read by
                                // getValidateSession.
                                if (com.vmware.sva.messaging.ws.sas.Noop.class.equals(type)){
                                
                                           return com.vmware.sva.messaging.ws.sas.Noop.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (com.vmware.sva.messaging.ws.model.NoPermissionMsg.class.equals(type)){
                                
                                           return com.vmware.sva.messaging.ws.model.NoPermissionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Parses a SetStorageEntityNetworkConfig request, which contains a
                                // NetworkInterface field.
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
                           
                                // The GetDiagnosticInfoResponse branch; the parsed bean's result
                                // is the DataHandler type used by its wrap helper.
                                if (com.vmware.sva.messaging.ws.sas.GetDiagnosticInfoResponse.class.equals(type)){
                                
                                           return com.vmware.sva.messaging.ws.sas.GetDiagnosticInfoResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (com.vmware.sva.messaging.ws.model.ExceptionMsg.class.equals(type)){
                                
                                           return com.vmware.sva.messaging.ws.model.ExceptionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (com.vmware.sva.messaging.ws.model.NoPermissionMsg.class.equals(type)){
                                
                                           return com.vmware.sva.messaging.ws.model.NoPermissionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // The branch that the setStorageEntityAccessControlList dispatch
                                // in invokeBusinessLogic reaches.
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
                           
                                // Reached from the setDefaultParameter dispatch branch.
                                if (com.vmware.sva.messaging.ws.sas.SetDefaultParameter.class.equals(type)){
                                
                                           return com.vmware.sva.messaging.ws.sas.SetDefaultParameter.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (com.vmware.sva.messaging.ws.model.ExceptionMsg.class.equals(type)){
                                
                                           return com.vmware.sva.messaging.ws.model.ExceptionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (com.vmware.sva.messaging.ws.model.NoPermissionMsg.class.equals(type)){
                                
                                           return com.vmware.sva.messaging.ws.model.NoPermissionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Reached from the setParameter dispatch branch. The parsed value
                                // field is typed Object.
                                if (com.vmware.sva.messaging.ws.sas.SetParameter.class.equals(type)){
                                
                                           return com.vmware.sva.messaging.ws.sas.SetParameter.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (com.vmware.sva.messaging.ws.model.ExceptionMsg.class.equals(type)){
                                
                                           return com.vmware.sva.messaging.ws.model.ExceptionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (com.vmware.sva.messaging.ws.model.NoPermissionMsg.class.equals(type)){
                                
                                           return com.vmware.sva.messaging.ws.model.NoPermissionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Parses a RenameStorageClusterMember request. It is a different
                                // class from RenameStorageCluster, so each has its own branch.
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
                           
                                // GetTaskStatus request branch.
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
                           
                                // Parses a ChangePassword request into the bean read by getUser,
                                // getOldPass and getNewPass.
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
                           
                                // Reached from the confirmStorageClusterNetworkConfig dispatch
                                // branch.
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
                           
                                // Reached from the renameStorageCluster dispatch branch.
                                if (com.vmware.sva.messaging.ws.sas.RenameStorageCluster.class.equals(type)){
                                
                                           return com.vmware.sva.messaging.ws.sas.RenameStorageCluster.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (com.vmware.sva.messaging.ws.model.ExceptionMsg.class.equals(type)){
                                
                                           return com.vmware.sva.messaging.ws.model.ExceptionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (com.vmware.sva.messaging.ws.model.NoPermissionMsg.class.equals(type)){
                                
                                           return com.vmware.sva.messaging.ws.model.NoPermissionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // Parses an EnterStorageClusterMaintenanceMode request, whose
                                // boolean is read by getStopSvaService.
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
                           
                                // Parses a SetStorageClusterNetworkConfig request holding a
                                // NetworkInterface and a long.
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
                           
                                // Parses a ShutdownStorageClusterMember request holding a String
                                // and a boolean.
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
                           
                                // Reached from the abortTask dispatch branch, the last operation
                                // that invokeBusinessLogic handles.
                                if (com.vmware.sva.messaging.ws.sas.AbortTask.class.equals(type)){
                                
                                           return com.vmware.sva.messaging.ws.sas.AbortTask.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (com.vmware.sva.messaging.ws.model.ExceptionMsg.class.equals(type)){
                                
                                           return com.vmware.sva.messaging.ws.model.ExceptionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (com.vmware.sva.messaging.ws.model.NoPermissionMsg.class.equals(type)){
                                
                                           return com.vmware.sva.messaging.ws.model.NoPermissionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                // GetStorageClusterResponse branch, the last type-specific branch
                                // in the chain.
                                if (com.vmware.sva.messaging.ws.sas.GetStorageClusterResponse.class.equals(type)){
                                
                                           return com.vmware.sva.messaging.ws.sas.GetStorageClusterResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (com.vmware.sva.messaging.ws.model.NoPermissionMsg.class.equals(type)){
                                
                                           return com.vmware.sva.messaging.ws.model.NoPermissionMsg.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                        } catch (java.lang.Exception e) {
                        // Covers any Factory.parse failure, and also the NullPointerException
                        // raised when the element passed in is null, such as for a SOAP body with
                        // no child element.
                        throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                     // Reached only when type matched no branch. An unknown type gives no
                     // exception, so callers get null rather than a fault.
                     return null;
                }

            


        /**
         * Collects the namespaces declared directly on the envelope element into a map from prefix
         * to URI. In Axiom, getAllDeclaredNamespaces lists only declarations made on that element,
         * not those on the header, body or deeper elements.
         */
        private java.util.Map getEnvelopeNamespaces(org.apache.axiom.soap.SOAPEnvelope env){
        // A new raw HashMap on every call, so callers can change the result without affecting one
        // another.
        java.util.Map returnMap = new java.util.HashMap();
        // The iterator is untyped, so each entry must be cast below.
        java.util.Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        // An envelope with no declarations skips the loop entirely.
        while (namespaceIterator.hasNext()) {
            // The cast to OMNamespace matches what getAllDeclaredNamespaces yields.
            org.apache.axiom.om.OMNamespace ns = (org.apache.axiom.om.OMNamespace) namespaceIterator.next();
            // If a prefix appears twice, HashMap.put keeps the URI seen last.
            returnMap.put(ns.getPrefix(),ns.getNamespaceURI());
        }
       // The result is never null; with no declarations it is an empty map.
       return returnMap;
    }

    /**
     * Builds an AxisFault from a service exception's message, plus its underlying cause when one
     * exists. For example, an exception with message m and cause c gives AxisFault(m, c); with no
     * cause it gives AxisFault(m). The exception passed in is never attached to the fault.
     */
    private org.apache.axis2.AxisFault createAxisFault(java.lang.Exception e) {
        org.apache.axis2.AxisFault f;
        // The cause is read first because it decides which AxisFault constructor is used.
        java.lang.Throwable cause = e.getCause();
        if (cause != null) {
            // The cause goes into the fault, so its stack trace stays available to whoever logs
            // the AxisFault.
            f = new org.apache.axis2.AxisFault(e.getMessage(), cause);
        } else {
            // Without a cause, only the message string is carried over.
            f = new org.apache.axis2.AxisFault(e.getMessage());
        }

        // The fault is returned, not thrown, so the caller can attach detail before throwing it.
        return f;
    }

        }//end of class
