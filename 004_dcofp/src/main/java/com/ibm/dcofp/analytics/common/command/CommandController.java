/*
 * Registers commands by reflection and runs them to produce requested output parameters. The first
 * getInstance call loads each controller class named in the static list and calls its static
 * getCommands to collect command class names. It then loads each command class and records the
 * input and output lists that the command's getInstance singleton reports, in three tables keyed
 * by class name. lookupCommand picks a command whose outputs contain every requested parameter.
 * runCommand builds one shared CommandContext and runs the matching command for each requested
 * output, either once or once per element of an iterator list. All state is static, and each
 * method reports entry, return and caught exceptions to the Logging aspect through the join point
 * descriptors built in the static initializer.
 */
package com.ibm.dcofp.analytics.common.command;

import com.ibm.dcofp.DcofpException;
import com.ibm.dcofp.aspects.Logging;
import com.ibm.dcofp.aspects.__C__Copyright__IBM__Corporation__2008__2009__;
import com.ibm.dcofp.nls.ModelMsg;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

/**
 * Singleton facade over the static registry. The constructor is protected, so a subclass instance
 * can be installed through setTestInstance in place of INSTANCE.
 */
public class CommandController {
	private static final Logger LOG;
    private static final ResourceBundle BUNDLE;
    /**
     * Fully qualified controller class names, added in the static initializer. Each named class
     * must expose a public static getCommands returning a List of command class names.
     */
    private static List<String> _lstControllers;
    /**
     * Command class names gathered from all controllers. It is cleared and refilled on each
     * registration pass, and getCommands hands out this same list object.
     */
    private static List<String> _lstCommands;
    /**
     * Created lazily by getInstance, whether or not registration succeeded on an earlier call.
     */
    private static CommandController INSTANCE;
    /**
     * Becomes true only after every controller and command registered without an exception. If any
     * registration throws, it stays false and the next getInstance rebuilds all tables from
     * scratch.
     */
    private static boolean _isRegComplete;
    private static final String GETINPUT_METHOD = "getInput";
    private static final String GETOUTPUT_METHOD = "getOutput";
    private static final String GETINSTANCE_METHOD = "getInstance";
    private static final String GETCOMMANDS_METHOD = "getCommands";
    /**
     * Maps each controller name to its loaded Class. It is never cleared, so a repeated pass
     * overwrites the same keys.
     */
    private static Map<String, Object> _controllers;
    /**
     * Maps command name to whatever the command's getInput returned. It stays null until
     * getInstance runs a registration pass.
     */
    private static Hashtable<String, Object> _tableOfCmdInputs;
    /**
     * Maps command name to the command's getOutput result. searchInCommands casts each value to
     * List, so getOutput must return a List.
     */
    private static Hashtable<String, Object> _tableOfCmdOutputs;
    /**
     * Maps command name to its loaded Class. searchInCommands uses it to reach the command's
     * static getInstance again.
     */
    private static Hashtable<String, Object> _tableOfCommands;
    /**
     * When non-null, getInstance returns this instead of running registration.
     */
    private static CommandController testInstance;
    
    static Class class$0;
    
    /**
     * Aspect instances returned by the two localAspectOf accessors, which every advice call in
     * this class goes through.
     */
    private static transient Logging loggingAspectInstance;
    private static transient __C__Copyright__IBM__Corporation__2008__2009__ copyrightAspectInstance;
    /**
     * One static join point descriptor per method execution or catch clause. Each is built once
     * here and passed to the Logging aspect with the matching runtime JoinPoint.
     */
    private static final StaticPart staticInitJP;
    private static final StaticPart constructorJP;
    private static final StaticPart getInstanceJP;
    private static final StaticPart registerControllersCatchJP;
    private static final StaticPart registerControllersJP;
    private static final StaticPart registerCommandsCatchJP;
    private static final StaticPart registerCommandsJP;
    private static final StaticPart lookupCommandJP;
    private static final StaticPart searchInCommandsCatchJP;
    private static final StaticPart searchInCommandsJP;
    private static final StaticPart runCommandPreExecCatchJP;
    private static final StaticPart runCommandIteratorCatchJP;
    private static final StaticPart runCommandListCatchJP;
    private static final StaticPart runCommandOuterCatchJP;
    private static final StaticPart runCommandJP;
    private static final StaticPart getCommandsJP;
    private static final StaticPart setTestInstanceJP;
    
    static {
        try {
            // The AspectJ Factory builds the descriptors for this class. It needs the class
            // object, which Class.forName supplies here.
            Factory factory = new Factory("CommandController.java", Class.forName("com.ibm.dcofp.analytics.common.command.CommandController"));
            staticInitJP = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8", "com.ibm.dcofp.analytics.common.command.CommandController"), 33);
            constructorJP = factory.makeSJP("constructor-execution", factory.makeConstructorSig("4", "com.ibm.dcofp.analytics.common.command.CommandController", "", "", ""), 69);
            runCommandPreExecCatchJP = factory.makeSJP("exception-handler", factory.makeCatchClauseSig("com.ibm.dcofp.analytics.common.command.CommandController", "java.lang.Exception:", "ex:"), 228);
            runCommandIteratorCatchJP = factory.makeSJP("exception-handler", factory.makeCatchClauseSig("com.ibm.dcofp.analytics.common.command.CommandController", "java.lang.Exception:", "ex:"), 276);
            runCommandListCatchJP = factory.makeSJP("exception-handler", factory.makeCatchClauseSig("com.ibm.dcofp.analytics.common.command.CommandController", "java.lang.Exception:", "ex:"), 302);
            runCommandOuterCatchJP = factory.makeSJP("exception-handler", factory.makeCatchClauseSig("com.ibm.dcofp.analytics.common.command.CommandController", "java.lang.Exception:", "e:"), 316);
            runCommandJP = factory.makeSJP("method-execution", factory.makeMethodSig("81", "runCommand", "com.ibm.dcofp.analytics.common.command.CommandController", "java.util.List:[Lcom.ibm.dcofp.analytics.common.command.CommandParameter;:", "initValue:outParams:", "com.ibm.dcofp.DcofpException:", "com.ibm.dcofp.analytics.common.command.CommandContext"), 192);
            getCommandsJP = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommands", "com.ibm.dcofp.analytics.common.command.CommandController", "", "", "", "java.util.List"), 322);
            setTestInstanceJP = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTestInstance", "com.ibm.dcofp.analytics.common.command.CommandController", "com.ibm.dcofp.analytics.common.command.CommandController:", "testInstance:", "", "void"), 329);
            getInstanceJP = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getInstance", "com.ibm.dcofp.analytics.common.command.CommandController", "", "", "com.ibm.dcofp.DcofpException:", "com.ibm.dcofp.analytics.common.command.CommandController"), 77);
            registerControllersCatchJP = factory.makeSJP("exception-handler", factory.makeCatchClauseSig("com.ibm.dcofp.analytics.common.command.CommandController", "java.lang.Exception:", "e:"), 113);
            registerControllersJP = factory.makeSJP("method-execution", factory.makeMethodSig("a", "registerControllers", "com.ibm.dcofp.analytics.common.command.CommandController", "java.lang.String:", "strController:", "com.ibm.dcofp.DcofpException:", "void"), 105);
            registerCommandsCatchJP = factory.makeSJP("exception-handler", factory.makeCatchClauseSig("com.ibm.dcofp.analytics.common.command.CommandController", "java.lang.Exception:", "e:"), 133);
            registerCommandsJP = factory.makeSJP("method-execution", factory.makeMethodSig("a", "registerCommands", "com.ibm.dcofp.analytics.common.command.CommandController", "java.lang.String:", "strCommand:", "com.ibm.dcofp.DcofpException:", "void"), 119);
            lookupCommandJP = factory.makeSJP("method-execution", factory.makeMethodSig("81", "lookupCommand", "com.ibm.dcofp.analytics.common.command.CommandController", "[Lcom.ibm.dcofp.analytics.common.command.CommandParameter;:", "requiredResults:", "com.ibm.dcofp.DcofpException:", "com.ibm.dcofp.analytics.common.command.DCOCommand"), 143);
            searchInCommandsCatchJP = factory.makeSJP("exception-handler", factory.makeCatchClauseSig("com.ibm.dcofp.analytics.common.command.CommandController", "java.lang.Exception:", "e:"), 181);
            searchInCommandsJP = factory.makeSJP("method-execution", factory.makeMethodSig("82", "searchInCommands", "com.ibm.dcofp.analytics.common.command.CommandController", "[Lcom.ibm.dcofp.analytics.common.command.CommandParameter;:", "requiredResults:", "com.ibm.dcofp.DcofpException:", "com.ibm.dcofp.analytics.common.command.DCOCommand"), 163);
            // The aspect instances are created before the logger and state fields, because the
            // after advice at the end of initialization calls localAspectOf and needs them in
            // place.
            copyrightAspectInstance = __C__Copyright__IBM__Corporation__2008__2009__.ajc$createAspectInstance("com.ibm.dcofp.analytics.common.command.CommandController");
            loggingAspectInstance = Logging.ajc$createAspectInstance("com.ibm.dcofp.analytics.common.command.CommandController");
            try {
                try {
                    // The logger is tied to the message resource bundle, so keys such as
                    // CTGOB0405I passed to LOG.log are resolved to localized text.
                    LOG = Logger.getLogger(CommandController.class.getName(), "com.ibm.dcofp.nls.ModelMsg");
                    // The same bundle is passed to DcofpException so that error keys like
                    // CTGOB0008E resolve.
                    BUNDLE = ModelMsg.getBundle("com.ibm.dcofp.nls.ModelMsg");
                    _lstControllers = new ArrayList();
                    _lstCommands = new ArrayList();
                    INSTANCE = null;
                    _isRegComplete = false;
                    _controllers = new HashMap();
                    _tableOfCmdInputs = null;
                    _tableOfCmdOutputs = null;
                    _tableOfCommands = null;
                    testInstance = null;
                    // Both controllers are loaded on the first getInstance. Their order sets only
                    // the order of _lstCommands, not which command a lookup finds.
                    _lstControllers.add("com.ibm.dcofp.datamodel.ModelController");
                    _lstControllers.add("com.ibm.dcofp.analytics.datacontroller.DataController");
                }
                catch (Throwable throwable) {
                    // ExceptionInInitializerError passes through untouched. Any other failure
                    // first runs the Logging after advice for static initialization and is then
                    // rethrown, so that advice runs on both success and failure.
                    if (throwable instanceof ExceptionInInitializerError) {
                        throw (ExceptionInInitializerError)throwable;
                    }
                    ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitJP);
                    throw throwable;
                }
                ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$after$com_ibm_dcofp_aspects_Logging$1$cf1d8b05(staticInitJP);
            }
            catch (Throwable throwable) {
                if (throwable instanceof ExceptionInInitializerError) {
                    throw (ExceptionInInitializerError)throwable;
                }
                // The outer handler repeats the pattern for the second aspect's after advice. That
                // advice runs after the Logging one.
                ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
                throw throwable;
            }
            ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf().ajc$after$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$1$be7a2b6b();
        }
        catch (Throwable throwable) {
            // rethrow lets the checked Throwable type from the handlers escape the initializer
            // without a declaration.
            throw rethrow(throwable);
        }
    }
    
    /**
     * Only notifies the Logging before advice. getInstance is the only caller shown, and it
     * creates at most one instance.
     */
    protected CommandController() {
        final JoinPoint jp = Factory.makeJP(CommandController.constructorJP, this, (Object)this);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(CommandController.constructorJP, jp);
    }
    
    /**
     * Returns the test instance if one is set. Otherwise it runs the registration pass once and
     * returns the lazily created singleton. Example: two controllers each returning three names
     * leave six entries in _lstCommands, and each of the six is registered into three tables. A
     * name listed twice just overwrites its own keys.
     */
    public static CommandController getInstance() throws DcofpException {
        final JoinPoint jp = Factory.makeJP(CommandController.getInstanceJP, (Object)null, (Object)null);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(CommandController.getInstanceJP, jp);
        CommandController controller;
        if (CommandController.testInstance != null) {
            controller = CommandController.testInstance;
        }
        else {
            if (!CommandController._isRegComplete) {
                // Fresh tables on every pass mean that entries from a pass which threw earlier
                // cannot survive into this one.
                CommandController._tableOfCmdInputs = new Hashtable<String, Object>();
                CommandController._tableOfCmdOutputs = new Hashtable<String, Object>();
                CommandController._tableOfCommands = new Hashtable<String, Object>();
                // Clearing first prevents names from a failed earlier pass from being appended a
                // second time.
                CommandController._lstCommands.clear();
                for (final String strController : CommandController._lstControllers) {
                    registerControllers(strController);
                }
                // Commands are registered only after all controllers have run, because the
                // controllers' getCommands results are what fill _lstCommands.
                for (final String strCommand : CommandController._lstCommands) {
                    registerCommands(strCommand);
                }
                // Reached only if both loops finished. An exception from any registration call
                // leaves the flag false and propagates to the caller.
                CommandController._isRegComplete = true;
            }
            if (CommandController.INSTANCE == null) {
                CommandController.INSTANCE = new CommandController();
            }
            controller = CommandController.INSTANCE;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c((Object)controller, CommandController.getInstanceJP);
        return controller;
    }
    
    /**
     * Loads the controller class and invokes its static getCommands reflectively, appending the
     * returned names. Every failure is wrapped in a DcofpException with key CTGOB0008E, the
     * controller name and the cause's message. Failures include a missing class or method, a
     * result that is not a List (ClassCastException) and a null result (NullPointerException from
     * addAll).
     */
    private static void registerControllers(final String strController) throws DcofpException {
        final JoinPoint jp = Factory.makeJP(CommandController.registerControllersJP, (Object)null, (Object)null, (Object)strController);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(CommandController.registerControllersJP, jp);
        try {
            final Class controllerClassInstance = Class.forName(strController);
            CommandController._controllers.put(strController, controllerClassInstance);
            final Method getCommandsMethod = controllerClassInstance.getMethod("getCommands");
            // Invoking with a null receiver only works because getCommands must be static.
            final List controllerCommands = (List)getCommandsMethod.invoke(null);
            CommandController._lstCommands.addAll(controllerCommands);
        }
        catch (Exception e) {
        	final JoinPoint jp2 = Factory.makeJP(CommandController.registerControllersCatchJP, (Object)null, (Object)null, (Object)e);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$6$cc09ca6e(CommandController.registerControllersCatchJP, jp2);
        	throw new DcofpException(CommandController.BUNDLE, "CTGOB0008E", new Object[] { strController, e.getLocalizedMessage() }, e);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c((Object)null, CommandController.registerControllersJP);
    }
    
    /**
     * Loads the command class and calls its static getInstance. It then calls getInput and
     * getOutput on that returned object and stores both results. Any failure is wrapped with key
     * CTGOB0009E and the command name.
     */
    private static void registerCommands(final String strCommand) throws DcofpException {
        final JoinPoint jp = Factory.makeJP(CommandController.registerCommandsJP, (Object)null, (Object)null, (Object)strCommand);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(CommandController.registerCommandsJP, jp);
        try {
            final Class commandClassInstance = Class.forName(strCommand);
            // The Class is stored before the method lookups, so a later failure leaves a partial
            // entry. The flag then stays false, and the next getInstance replaces the whole table.
            CommandController._tableOfCommands.put(strCommand, commandClassInstance);
            final Method getInputMethod = commandClassInstance.getMethod("getInput");
            final Method getOutputMethod = commandClassInstance.getMethod("getOutput");
            final Method getInstanceMethod = commandClassInstance.getMethod("getInstance");
            final DCOCommand cmd = (DCOCommand)getInstanceMethod.invoke(null);
            // Hashtable rejects null values, so a command whose getInput or getOutput returns null
            // fails here with NullPointerException. That lands in the catch below as a CTGOB0009E
            // error.
            CommandController._tableOfCmdInputs.put(strCommand, getInputMethod.invoke(cmd));
            CommandController._tableOfCmdOutputs.put(strCommand, getOutputMethod.invoke(cmd));
        }
        catch (Exception e) {
        	final JoinPoint jp2 = Factory.makeJP(CommandController.registerCommandsCatchJP, (Object)null, (Object)null, (Object)e);
        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$6$cc09ca6e(CommandController.registerCommandsCatchJP, jp2);
        	throw new DcofpException(CommandController.BUNDLE, "CTGOB0009E", new Object[] { strCommand, e.getLocalizedMessage() }, e);
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c((Object)null, CommandController.registerCommandsJP);
    }
    
    /**
     * Delegates the search, then logs either the found class (CTGOB0405I) or a miss (CTGOB0406I)
     * together with the searched keys. It returns null when nothing matches. With no arguments the
     * array is empty, so the first command enumerated matches, because every list contains all of
     * an empty list.
     */
    public DCOCommand lookupCommand(final CommandParameter... requiredResults) throws DcofpException {
        final JoinPoint jp = Factory.makeJP(CommandController.lookupCommandJP, (Object)this, (Object)this, (Object)requiredResults);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(CommandController.lookupCommandJP, jp);
        DCOCommand retCommand = null;
        final StringBuffer searchStringBuf = new StringBuffer("");
        retCommand = searchInCommands(requiredResults);
        // The key string keeps a trailing separator. Example: parameters with keys A and B give
        // "A, B, ".
        for (final CommandParameter cmd : requiredResults) {
            searchStringBuf.append(String.valueOf(cmd.keyString()) + ", ");
        }
        if (retCommand != null) {
            CommandController.LOG.log(Level.INFO, "CTGOB0405I", new Object[] { retCommand.getClass().getName(), searchStringBuf.toString() });
        }
        else {
            CommandController.LOG.log(Level.INFO, "CTGOB0406I", searchStringBuf.toString());
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c((Object)retCommand, CommandController.lookupCommandJP);
        return retCommand;
    }
    
    /**
     * Returns the singleton of the first command whose output list contains every required
     * parameter, compared with CommandParameter.equals. Commands are tried in Hashtable key order,
     * which does not follow registration order. So when several commands match, registration order
     * does not decide which one is found.
     */
    private DCOCommand searchInCommands(final CommandParameter... requiredResults) throws DcofpException {
        final JoinPoint jp = Factory.makeJP(CommandController.searchInCommandsJP, (Object)this, (Object)this, (Object)requiredResults);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(CommandController.searchInCommandsJP, jp);
        DCOCommand retCmd = null;
        Class commandClassInstance = null;
        Method getInstanceMethod = null;
        String strCommandName = null;
        List lstOutput = null;
        // If registration never ran, for example when only a test instance was used, this table is
        // still null and the call throws NullPointerException.
        final Enumeration eCommandNames = CommandController._tableOfCmdOutputs.keys();
        final List lstRequiredResults = Arrays.asList(requiredResults);
        while (eCommandNames.hasMoreElements()) {
            strCommandName = (String)eCommandNames.nextElement();
            lstOutput = (List)CommandController._tableOfCmdOutputs.get(strCommandName);
            if (!lstOutput.containsAll(lstRequiredResults)) {
                continue;
            }
            try {
                commandClassInstance = (Class)CommandController._tableOfCommands.get(strCommandName);
                // The command singleton is fetched again through the stored Class instead of
                // reusing the object from registration.
                getInstanceMethod = commandClassInstance.getMethod("getInstance");
                retCmd = (DCOCommand)getInstanceMethod.invoke(null);
            }
            catch (Exception e) {
            	final JoinPoint jp2 = Factory.makeJP(CommandController.searchInCommandsCatchJP, (Object)this, (Object)null, (Object)e);
            	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$6$cc09ca6e(CommandController.searchInCommandsCatchJP, jp2);
            	// A failing getInstance is reported with CTGOB0010E, naming the method and the
            	// command class.
            	throw new DcofpException(CommandController.BUNDLE, "CTGOB0010E", new Object[] { "getInstance", commandClassInstance, e.getLocalizedMessage() }, e);
            }
            // Stops at the first matching command. If none matches, retCmd remains null.
            break;
        }
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c((Object)retCmd, CommandController.searchInCommandsJP);
        return retCmd;
    }
    
    /**
     * Builds an input list from a copy of initValue plus a null-valued tuple for each requested
     * output. One CommandContext is shared by every command run here, so values written by an
     * earlier command are visible to later ones. Example: initValue [(X,1)] with outParams P and Q
     * gives a context of X=1, P=null, Q=null. The command found for P runs first, then the one for
     * Q, which can read what P's command wrote.
     */
    public CommandContext runCommand(final List<ParamValueTuple> initValue, final CommandParameter... outParams) throws DcofpException {
        final JoinPoint jp = Factory.makeJP(CommandController.runCommandJP, (Object)this, (Object)this, (Object)initValue, (Object)outParams);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(CommandController.runCommandJP, jp);
        CommandContext retContext = null;
        CommandContext innerContext;
        CommandContext result;
        // Left early when no command produces a requested output; the context is then not returned
        run: {
            try {
                // Holds only the most recent execute result, because each run overwrites it. It
                // starts as true, so if nothing executes (empty outParams, or every preExecute
                // refuses), the context is still returned.
                boolean retEval = true;
                final List inputList = new ArrayList();
                if (initValue != null) {
                    inputList.addAll(initValue);
                }
                for (final CommandParameter outParam : outParams) {
                    inputList.add(new ParamValueTuple(outParam, null));
                }
                final CommandContext cmdContext = new CommandContext(inputList);
                for (final CommandParameter outParam : outParams) {
                    // Each output is looked up on its own, so different outputs may be served by
                    // different commands, and the same command may run more than once.
                    final DCOCommand cmd = this.lookupCommand(outParam);
                    if (cmd == null) {
                        // retContext is assigned only after the loop, so here it is always null. A
                        // missing command makes the whole call return null, even if earlier
                        // outputs were already computed.
                        innerContext = retContext;
                        result = innerContext;
                        break run;
                    }
                    final List iteratorParameters = cmd.getIterators();
                    if (iteratorParameters == null || iteratorParameters.isEmpty()) {
                        // A command whose preExecute returns false is skipped with an info log and
                        // is not treated as a failure.
                        if (!cmd.preExecute(cmdContext)) {
                            CommandController.LOG.log(Level.INFO, "CTGOB0407I", cmd.getClass().getName());
                        }
                        else {
                            try {
                                CommandController.LOG.log(Level.INFO, "CTGOB0408I", cmd.getClass().getName());
                                retEval = cmd.execute(cmdContext);
                                CommandController.LOG.log(Level.INFO, "CTGOB0409I", cmd.getClass().getName());
                                // postExecute runs only when execute returned without throwing,
                                // whether it returned true or false.
                                cmd.postExecute(cmdContext);
                            }
                            catch (Exception ex) {
                            	final JoinPoint jp2 = Factory.makeJP(CommandController.runCommandPreExecCatchJP, (Object)this, (Object)null, (Object)ex);
                            	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$6$cc09ca6e(CommandController.runCommandPreExecCatchJP, jp2);
                            	retEval = false;
                            	// This DcofpException is caught by the outer handler below and
                            	// wrapped again, so callers receive it as the cause of another
                            	// DcofpException.
                            	throw new DcofpException(CommandController.BUNDLE, "CTGOB0011E", new Object[] { cmd.getClass().getName(), ex.getLocalizedMessage() }, ex);
                            }
                        }
                    }
                    else {
                        // Each iterator parameter is handled in turn. A command with two iterator
                        // parameters is driven once per element of each of their values.
                        for (final CommandParameter iteratorParam : (List<CommandParameter>)iteratorParameters) {
                            final Object iteratorValue = cmdContext.getContextParamValue(iteratorParam);
                            // A missing iterator value only logs a warning, and the command does
                            // not run for that iterator.
                            if (iteratorValue == null) {
                                CommandController.LOG.log(Level.WARNING, "CTGOB0201W", iteratorParam.keyString());
                            }
                            else if (iteratorValue instanceof List) {
                                final List iteratorList = (List)iteratorValue;
                                // preExecute is consulted again for every element. Example: a
                                // value [a,b,c] gives up to three executes, with the index
                                // parameter set to a, then b, then c. An empty list runs nothing.
                                for (final Object value : iteratorList) {
                                    if (!cmd.preExecute(cmdContext)) {
                                        CommandController.LOG.log(Level.INFO, "CTGOB0407I", cmd.getClass().getName());
                                    }
                                    else {
                                        try {
                                            CommandController.LOG.log(Level.INFO, "CTGOB0408I", cmd.getClass().getName());
                                            final CommandParameter iteratorIndexParam = CommandParameterName.IteratorIndexParam.getCommandParameter();
                                            // The current element is passed to the command through
                                            // the context under the shared IteratorIndexParam key.
                                            cmdContext.setContextParamValue(iteratorIndexParam, value);
                                            retEval = cmd.execute(cmdContext);
                                            // The index is cleared before postExecute, so
                                            // postExecute sees null there and later commands never
                                            // see a stale element. If execute throws, this line is
                                            // skipped, but the exception ends the run anyway.
                                            cmdContext.setContextParamValue(iteratorIndexParam, null);
                                            CommandController.LOG.log(Level.INFO, "CTGOB0410I", new Object[] { cmd.getClass().getName(), value });
                                            cmd.postExecute(cmdContext);
                                        }
                                        catch (Exception e) {
                                        	final JoinPoint jp3 = Factory.makeJP(CommandController.runCommandIteratorCatchJP, (Object)this, (Object)null, (Object)e);
                                        	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$6$cc09ca6e(CommandController.runCommandIteratorCatchJP, jp3);
                                        	retEval = false;
                                        	throw new DcofpException(CommandController.BUNDLE, "CTGOB0011E", new Object[] { cmd.getClass().getName(), e.getLocalizedMessage() }, e);
                                        }
                                    }
                                }
                            }
                            else {
                                // A value that is present but not a List logs a warning. The
                                // command then runs once, as in the no-iterator case, without
                                // setting the index parameter.
                                CommandController.LOG.log(Level.WARNING, "CTGOB0202W", cmd.getClass().getName());
                                if (!cmd.preExecute(cmdContext)) {
                                    CommandController.LOG.log(Level.INFO, "CTGOB0407I", cmd.getClass().getName());
                                }
                                else {
                                    try {
                                        CommandController.LOG.log(Level.INFO, "CTGOB0408I", cmd.getClass().getName());
                                        retEval = cmd.execute(cmdContext);
                                        CommandController.LOG.log(Level.INFO, "CTGOB0409I", cmd.getClass().getName());
                                        cmd.postExecute(cmdContext);
                                    }
                                    catch (Exception ex) {
                                    	final JoinPoint jp2 = Factory.makeJP(CommandController.runCommandListCatchJP, (Object)this, (Object)null, (Object)ex);
                                    	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$6$cc09ca6e(CommandController.runCommandListCatchJP, jp2);
                                    	retEval = false;
                                    	throw new DcofpException(CommandController.BUNDLE, "CTGOB0011E", new Object[] { cmd.getClass().getName(), ex.getLocalizedMessage() }, ex);
                                    }
                                }
                            }
                        }
                    }
                }
                // The context is returned only if the last execute reported true. Otherwise the
                // result is null, even though the context was modified.
                if (retEval) {
                    retContext = cmdContext;
                }
            }
            catch (Exception e2) {
            	final JoinPoint jp4 = Factory.makeJP(CommandController.runCommandOuterCatchJP, (Object)this, (Object)null, (Object)e2);
            	ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$6$cc09ca6e(CommandController.runCommandOuterCatchJP, jp4);
            	// Every exception raised in the block, including the DcofpExceptions above, is
            	// wrapped once more here.
            	throw new DcofpException(e2);
            }
            innerContext = retContext;
            result = innerContext;
        }
        // The value reported to the after-returning advice is the same one that is returned.
        final CommandContext finalContext = innerContext;
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c((Object)finalContext, CommandController.runCommandJP);
        return result;
    }
    
    /**
     * Returns the live registry list rather than a copy, so changes by a caller alter it. It is
     * empty until getInstance has registered, and it is cleared at the start of each
     * re-registration.
     */
    public static List<String> getCommands() {
        final JoinPoint jp = Factory.makeJP(CommandController.getCommandsJP, (Object)null, (Object)null);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(CommandController.getCommandsJP, jp);
        final List result = CommandController._lstCommands;
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c((Object)result, CommandController.getCommandsJP);
        return result;
    }
    
    /**
     * While a non-null instance is set, getInstance returns it and skips registration entirely, so
     * the tables may stay null. Passing null restores the normal path.
     */
    public static void setTestInstance(final CommandController testInstance) {
        final JoinPoint jp = Factory.makeJP(CommandController.setTestInstanceJP, (Object)null, (Object)null, (Object)testInstance);
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$before$com_ibm_dcofp_aspects_Logging$2$d0ae285c(CommandController.setTestInstanceJP, jp);
        CommandController.testInstance = testInstance;
        ajc$com_ibm_dcofp_aspects_Logging$localAspectOf().ajc$afterReturning$com_ibm_dcofp_aspects_Logging$3$d0ae285c((Object)null, CommandController.setTestInstanceJP);
    }
    
    /**
     * Gives advice calls access to the Logging instance created in the static initializer. Before
     * that point it returns null.
     */
    public static Logging ajc$com_ibm_dcofp_aspects_Logging$localAspectOf() {
        return CommandController.loggingAspectInstance;
    }
    
    public static __C__Copyright__IBM__Corporation__2008__2009__ ajc$com_ibm_dcofp_aspects___C__Copyright__IBM__Corporation__2008__2009__$localAspectOf() {
        return CommandController.copyrightAspectInstance;
    }
    
    /**
     * The cast to T is unchecked after erasure, so any Throwable is thrown without a throws
     * clause. The RuntimeException return type lets callers write "throw rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
