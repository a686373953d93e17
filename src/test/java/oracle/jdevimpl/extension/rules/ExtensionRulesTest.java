/*
 * Boots the host once into a temporary system folder and writes two applications. The first has
 * projects App and Base, with App depending on Base, modular build switched on and ADF META-INF
 * files beside it; the second has no projects. It then opens both and attaches user libraries to
 * the projects and to the empty application. Tests call the rule functions in two ways: by
 * registering a rule with the shared RuleEngine and evaluating it against a Context, or by calling
 * a function instance directly with a RuleEvaluationContext, which lets parameter errors reach the
 * test. The workspaces, projects and their library settings are static and shared, so a change one
 * test makes to Base stays in place for every test that runs after it.
 */
package oracle.jdevimpl.extension.rules;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.ide.Context;
import oracle.ide.extension.rules.RuleEngine;
import oracle.ide.extension.rules.RuleEvaluationContext;
import oracle.ide.extension.rules.RuleEvaluationException;
import oracle.ide.extension.rules.RuleFunction;
import oracle.ide.extension.rules.RuleFunctionParameter;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ideimpl.IdeHost;
import oracle.jdeveloper.library.JDK;
import oracle.jdeveloper.library.JLibraryList;
import oracle.jdeveloper.library.JLibraryManager;
import oracle.jdeveloper.model.ApplicationLibraries;
import oracle.jdeveloper.model.JProjectLibraries;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The rule functions the manifest registers, evaluated by the rule engine on an application
 * of two projects (App depends on Base) and on an application without projects.
 */
public class ExtensionRulesTest
{
    /**
     * A class rule, so the folder lasts for the whole class and holds both the system directory
     * and the application files written once in bootAndOpen.
     */
    @ClassRule
    public static final TemporaryFolder TMP = new TemporaryFolder();

    private static Workspace rulesApp, plainApp;
    private static Project app, base;

    @BeforeClass
    public static void bootAndOpen() throws Exception
    {
        // Set before booting so that the host starts with its system directory inside the
        // temporary folder.
        System.setProperty("ide.system.dir", TMP.newFolder("system").getPath());
        IdeHost.boot(new String[0]);

        File dir = TMP.newFolder("rules");
        // App is listed before Base, the order that the get(0) and get(1) below assume; the
        // modularBuild flag is what workspace-is-modular-build is checked against.
        write(new File(dir, "Rules.jws"), "<workspace><list n='listOfChildren'><url>App/App.jpr</url>"
              + "<url>Base/Base.jpr</url></list><hash n='oracle.jdevimpl.buildtools.WorkspaceConfiguration'>"
              + "<boolean n='modularBuild'>true</boolean></hash></workspace>");
        // App's single dependency is a relative URL to Base's project file, which makes Base the
        // direct dependency whose exported libraries context-has-library looks at.
        write(new File(dir, "App/App.jpr"), "<project><hash n='oracle.ide.model.DependencyConfiguration'>"
              + "<list n='dependencyList'><hash><url n='sourceURL'>../Base/Base.jpr</url></hash></list>"
              + "</hash></project>");
        write(new File(dir, "Base/Base.jpr"), "<project/>");
        // The two ADF files sit in the application's .adf/META-INF folder, the content that
        // adf-meta-inf-app-content-contains checks; the plain application gets none.
        write(new File(dir, ".adf/META-INF/adf-config.xml"), "<adf-config/>");
        write(new File(dir, ".adf/META-INF/connections.xml"), "<connections/>");
        // The plain application lists no projects, so the contexts built for it below carry a null
        // project.
        write(new File(dir, "plain/Plain.jws"), "<workspace/>");

        rulesApp = open(new File(dir, "Rules.jws"));
        plainApp = open(new File(dir, "plain/Plain.jws"));
        app = rulesApp.listProjects().get(0);
        base = rulesApp.listProjects().get(1);
        app.open();
        base.open();

        JLibraryList user = JLibraryManager.getUserLibraries();
        // The four names are first added as user libraries so that the project and application
        // references below name libraries that exist.
        for (String name : new String[] { "Used", "Exported", "BaseOnly", "AppWide" })
            user.addLibrary(name);
        JProjectLibraries.getInstance(app).addLibrary("Used");
        // The boolean marks the library as exported. Base exports "Exported" but not "BaseOnly",
        // the difference the library test checks through App's dependency on Base.
        JProjectLibraries.getInstance(base).addLibrary("Exported", true);
        JProjectLibraries.getInstance(base).addLibrary("BaseOnly", false);
        // "AppWide" is referenced by the plain application itself, not by any project.
        ApplicationLibraries.getInstance(plainApp).addLibraryReference("AppWide");
    }

    private static void write(File file, String text) throws Exception
    {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes("UTF-8"));
    }

    private static Workspace open(File file) throws Exception
    {
        // The cast needs the .jws URL to resolve to a Workspace node, and the node is opened
        // before its projects are listed.
        Workspace ws = (Workspace) NodeFactory.findOrCreate(file.toURI().toURL());
        ws.open();
        return ws;
    }

    private static Context context(Workspace workspace, Project project)
    {
        Context context = new Context();
        context.setWorkspace(workspace);
        context.setProject(project);
        return context;
    }

    /** A rule as another extension's manifest declares it, calling one of the functions. */
    private static boolean rule(String function, Context context, String... nameValues)
    {
        // nameValues must hold name, value pairs; with an odd length the loop reads past the end
        // of the array.
        Map<String, String> parameters = new HashMap<>();
        for (int i = 0; i < nameValues.length; i += 2)
            parameters.put(nameValues[i], nameValues[i + 1]);
        // The id joins the function name to the map's text, for example
        // "project-has-library{library-name=Used}". Each set of arguments therefore gets its own
        // id, and repeating the same arguments registers the same id again.
        String id = function + parameters;
        RuleEngine.getInstance().registerRule(id, function, parameters);
        // Evaluating through the engine also checks that the function is known to it under that
        // name.
        return RuleEngine.getInstance().evaluateRule(id, context);
    }

    private static boolean evaluate(RuleFunction function, Context context, String... nameValues)
        throws RuleEvaluationException
    {
        // Same pairing as in rule, but each value is wrapped in a RuleFunctionParameter and the
        // engine is bypassed.
        Map<String, RuleFunctionParameter> parameters = new HashMap<>();
        for (int i = 0; i < nameValues.length; i += 2)
            parameters.put(nameValues[i], new RuleFunctionParameter(nameValues[i + 1]));
        return function.evaluate(new RuleEvaluationContext(context), parameters);
    }

    @Test
    public void eachRegisteredFunctionAnswersTrueAndFalse()
    {
        Context inApp = context(rulesApp, app);
        Context inBase = context(rulesApp, base);
        // With no project set, the functions see only the workspace.
        Context plain = context(plainApp, null);

        assertTrue(rule("project-has-library", inApp, "library-name", "Used"));
        assertFalse(rule("project-has-library", inBase, "library-name", "Used"));
        assertTrue(rule("context-has-library", inApp, "library-name", "Exported"));
        assertFalse(rule("context-has-library", plain, "library-name", "Exported"));
        // version-number is a minimum, so this relies on App's JDK being at least 1.8 and below
        // 99.
        assertTrue(rule("java-base-version", inApp, "version-number", "1.8"));
        assertFalse(rule("java-base-version", inApp, "version-number", "99"));
        assertTrue(rule("adf-meta-inf-app-content-contains", inApp, "match", "all",
                        "file-names", "adf-config.xml, connections.xml"));
        assertFalse(rule("adf-meta-inf-app-content-contains", plain, "match", "all",
                        "file-names", "adf-config.xml"));
        // Evaluated by id without a registerRule call, so this is a rule the engine already knows;
        // it returns the modularBuild flag written into Rules.jws.
        assertTrue(RuleEngine.getInstance().evaluateRule("workspace-is-modular-build", inApp));
        assertFalse(RuleEngine.getInstance().evaluateRule("workspace-is-modular-build", plain));
    }

    @Test
    public void missingParameterGivesTheRuleError()
    {
        Context inApp = context(rulesApp, app);
        for (RuleFunction function : new RuleFunction[] { new ProjectHasLibrary(), new ContextHasLibrary(),
                                                          new JavaBaseVersion(), new AdfMetaInfAppContentContains() })
        {
            try
            {
                // An empty parameter map must make each of the four functions throw; reaching fail
                // means one of them accepted the missing parameter.
                function.evaluate(new RuleEvaluationContext(inApp), Collections.emptyMap());
                fail(function.getClass().getSimpleName() + " without its parameter");
            }
            catch (RuleEvaluationException expected)
            {
            }
        }
    }

    @Test
    public void libraryRulesLookAtNamesApplicationAndExportsOfDirectDependencies() throws Exception
    {
        // any of the comma-separated names, trimmed
        assertTrue(evaluate(new ProjectHasLibrary(), context(rulesApp, app), "library-name", "Other, Used"));
        // a dependency's library counts only when it exports it
        assertFalse(evaluate(new ContextHasLibrary(), context(rulesApp, app), "library-name", "BaseOnly"));
        // the application's own references count for the context without a project ...
        assertTrue(evaluate(new ContextHasLibrary(), context(plainApp, null), "library-name", "AppWide"));
        // ... but not for the project rule, which needs a project
        assertFalse(evaluate(new ProjectHasLibrary(), context(plainApp, null), "library-name", "AppWide"));
    }

    @Test
    public void javaBaseVersionIsAtLeastTheMinimumAndFalseForAnUnknownVersion() throws Exception
    {
        JProjectLibraries libs = JProjectLibraries.getInstance(base);
        JDK jdk = libs.getJDK();
        // The project's own JDK version is passed as the minimum, so an equal version counts as a
        // match.
        String own = jdk.getJavaVersion().toString();
        assertTrue(evaluate(new JavaBaseVersion(), context(rulesApp, base), "version-number", own));

        // a project-local definition whose version is not known
        JDK unknown = libs.getProjectLibraryList().addJDK("Unknown", jdk.getJavaExecutable());
        unknown.setJavaVersion(null);
        libs.setJDK(unknown);
        assertFalse(evaluate(new JavaBaseVersion(), context(rulesApp, base), "version-number", "1.1"));
    }

    @Test
    public void adfContentMatchesAnyOrAllAndRejectsOtherMatchValues() throws Exception
    {
        Context inApp = context(rulesApp, app);
        AdfMetaInfAppContentContains rule = new AdfMetaInfAppContentContains();
        // match is compared without regard to case, and file-names may leave out the space after a
        // comma; with any, one file present out of two is enough.
        assertTrue(evaluate(rule, inApp, "match", "ANY", "file-names", "missing.xml,connections.xml"));
        assertFalse(evaluate(rule, inApp, "match", "any", "file-names", "missing.xml"));
        // With all, a single missing file makes the result false.
        assertFalse(evaluate(rule, inApp, "match", "all", "file-names", "adf-config.xml,missing.xml"));
        try
        {
            // A match value other than any or all raises RuleEvaluationException instead of
            // returning false.
            evaluate(rule, inApp, "match", "some", "file-names", "adf-config.xml");
            fail("match=some");
        }
        catch (RuleEvaluationException expected)
        {
        }
    }
}
