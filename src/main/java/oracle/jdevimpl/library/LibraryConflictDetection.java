/*
 * Keeps a registry of library groups that must not be used together, and checks a project against
 * it either at build time or at deployment. Callers register each group with a build context, a
 * deploy context or both through the registerMutExtLibraries overloads, which all end up appending
 * one MutExData to a shared list. detectDeploymentConflicts and detectBuildConflicts then walk
 * that list, count how many libraries in each group the project uses, and return a Message for
 * every group where two or more appear. Registration must happen before detection, because each
 * detection call reads the list as it stands at that moment.
 */
package oracle.jdevimpl.library;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.ide.Context;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.javatools.util.Pair;
import oracle.jdeveloper.model.JProjectLibraries;
import oracle.jdeveloper.model.PathsConfiguration;

public class LibraryConflictDetection
{    
    /**
     * Shared instance that every caller registers into; the registry lives in this object's list,
     * so a separately constructed instance would have an empty registry.
     */
    private static LibraryConflictDetection INSTANCE = new LibraryConflictDetection();

    public static LibraryConflictDetection getInstance()
    {
        return INSTANCE;
    }
        
    public enum MessageLevel
    {
        INFO, WARNING, ERROR
    }
    
    /**
     * Instances are created only inside this class because the constructor is private; the
     * workspace and project are null for deployment messages and for the INFO detail lines.
     */
    public static class Message
    {
        private Workspace ws;
        private Project prj;
        private String msg;
        private MessageLevel level;
        
        private Message( Workspace ws, Project prj, String msg, MessageLevel level )
        {
            this.ws = ws;
            this.prj = prj;
            this.msg = msg;
            this.level = level;
        }
        
        public Workspace getWorkspace()
        {
            return this.ws;
        }
        
        public Project getProject()
        {
            return this.prj;
        }
        
        public String getMessage()
        {
            return this.msg;
        }
        
        public MessageLevel getLevel()
        {
            return level;
        }
    }
    
    //
    // A detection context used to determine if library conflict detection should
    // be performed based on the information contained in a given context.
    //
    public static class DetectionCondition
    {
        /**
         * The default accepts every context, so a deploy registration without its own condition is
         * checked on every deployment call.
         */
        public boolean validateContext(final Context context)
        {
            return true;
        }
    }
    
    //
    // The context used to detect library conflicts at deployment time.
    //
    public static class DeployDetectionContext
    {
        private final MessageLevel messageLevel;
        private final DetectionCondition detectionCondition;
        
        public DeployDetectionContext( final MessageLevel messageLevel )
        {
            this(messageLevel,new DetectionCondition());
        }
        
        public DeployDetectionContext( final MessageLevel messageLevel, final DetectionCondition detectionCondition )
        {
            this.messageLevel = messageLevel;
            this.detectionCondition = detectionCondition;
        }
    }
    
    //
    // The context used to detect library conflicts at compile time.
    //
    public static class BuildDetectionContext
    {
        /**
         * The shorter constructors default both flags to true: dependent projects are checked, and
         * only their exported libraries count.
         */
        private final MessageLevel messageLevel;
        private final boolean checkDependencies;
        private final boolean checkOnlyExportedLibraries;
        
        public BuildDetectionContext( final MessageLevel messageLevel )
        {
            this(messageLevel,true);
        }
        
        public BuildDetectionContext( final MessageLevel messageLevel, final boolean checkDependencies )
        {
            this(messageLevel,checkDependencies,true);
        }
        
        public BuildDetectionContext( final MessageLevel messageLevel, final boolean checkDependencies, 
                                      final boolean checkOnlyExportedLibraries )
        {
            this.messageLevel = messageLevel;
            this.checkDependencies = checkDependencies;
            this.checkOnlyExportedLibraries = checkOnlyExportedLibraries;
        }
    }
    
    /**
     * Defaults to checking at both times, which the boolean overload turns into WARNING at compile
     * time and ERROR at deployment.
     */
    public void registerMutExtLibraries( final Collection<String> mutExLibraries )
    {
        registerMutExtLibraries(mutExLibraries,true,true);
    }
    
    public void registerMutExtLibraries( final Collection<String> mutExLibraries, final DeployDetectionContext deployContext )
    {
        registerMutExtLibraries(mutExLibraries,null,deployContext);
    }
    
    public void registerMutExtLibraries( final Collection<String> mutExLibraries, final BuildDetectionContext buildContext )
    {
        registerMutExtLibraries(mutExLibraries,buildContext,null);
    }
    
    public void registerMutExtLibraries( final Collection<String> mutExLibraries, boolean checkAtCompileTime, boolean checkAtDeployment )
    {
        // A false flag becomes a null level, so the matching context is never created; passing
        // false for both trips the assertion in the next overload.
        registerMutExtLibraries(mutExLibraries, (checkAtCompileTime?MessageLevel.WARNING:null), (checkAtDeployment?MessageLevel.ERROR:null));
    }
    
    public void registerMutExtLibraries( final Collection<String> mutExLibraries, final MessageLevel compilationMessageLevel, final MessageLevel deploymentMessageLevel )
    {
        // At least one level must be non-null; with assertions off, a registration with neither
        // context is stored but never matches anything in either detection method.
        assert compilationMessageLevel != null || deploymentMessageLevel != null;
        
        final DeployDetectionContext ddContext = deploymentMessageLevel == null ? null : new DeployDetectionContext(deploymentMessageLevel);
        final BuildDetectionContext bdContext = compilationMessageLevel == null ? null : new BuildDetectionContext(compilationMessageLevel);
        
        registerMutExtLibraries(mutExLibraries,bdContext,ddContext);
    }
    
    public void registerMutExtLibraries( final Collection<String> mutExLibraries, final BuildDetectionContext bdContext, final DeployDetectionContext ddContext )
    {
        assert bdContext != null || ddContext != null;
        
        // The collection is stored as given, so later changes the caller makes to it affect later
        // detection runs; duplicate registrations are each kept and each report separately.
        mutExLibrariesData.add( new MutExData(mutExLibraries,bdContext,ddContext));
    }
    
    private static class MutExData
    {
        public final Collection<String> mutExLibraries;
        public final BuildDetectionContext buildContext;
        public final DeployDetectionContext deploymentContext;
        
        private MutExData( final Collection<String> mutExLibraries,final BuildDetectionContext bdContext, final DeployDetectionContext ddContext )
        {
            this.mutExLibraries = mutExLibraries;
            this.buildContext = bdContext;
            this.deploymentContext = ddContext;
        }
    }
    
    //
    // Detect deployment time conflict in the given project. The given context is
    // used to decide if deployment conflict validation should be performed or not based
    // on some information contained in the given context.
    //
    public List<Message> detectDeploymentConflicts(final Project project, final Context deploymentContext)
    {
        final List<Message> messages = new ArrayList<Message>();
        final JProjectLibraries projectLibs = JProjectLibraries.getInstance(project);
        
        for(MutExData mutExLibraries : mutExLibrariesData)
        {
            // Skips groups registered without a deploy context, and groups whose condition rejects
            // this deployment context.
            if( mutExLibraries.deploymentContext == null || 
                !mutExLibraries.deploymentContext.detectionCondition.validateContext(deploymentContext))
            {
                continue;
            }
            
            final List<String> foundReferences = new ArrayList<String>();
            
            for( String libName : mutExLibraries.mutExLibraries )
            {
                if( projectLibs.hasLibrary(libName) )
                {
                    foundReferences.add(libName);
                }
            }
            
            // A conflict needs at least two names from the same group; for a group {A, B, C} where
            // the project uses only B, nothing is reported.
            if(foundReferences.size() > 1)
            {
                final String msg = _getMsg(foundReferences);
                final Message conflictMessage = new Message(null, project, msg, mutExLibraries.deploymentContext.messageLevel);
                
                messages.add(conflictMessage);
            }
        }
        
        return messages;
    }
    
    public List<Message> detectBuildConflicts(final Context context)
    {
        final List<Message> messages = new ArrayList<Message>();
        // Without a project in the context the method returns an empty list.
        final Project project = context.getProject();
        
        if (project != null)
        {
            final JProjectLibraries projectLibs = JProjectLibraries.getInstance(project);
            // Each dependency's libraries are looked up once here and then reused for every
            // registered group instead of being fetched per group.
            final Project[] depProjects = PathsConfiguration.getDependentProjects(context);
            final List<Pair<Project,JProjectLibraries>> depProjectLibs = new ArrayList<Pair<Project,JProjectLibraries>>(depProjects.length);
            
            for( Project depProject : depProjects )
            {
                // Null entries in the dependency array are skipped.
                if( depProject != null )
                {
                    depProjectLibs.add( new Pair(depProject,JProjectLibraries.getInstance(depProject)) );
                }
            }
            
            for( MutExData mutExLibraries : mutExLibrariesData )
            {    
                if( mutExLibraries.buildContext == null )
                {
                    continue;   
                }
                
                // Keyed by library name, so its size counts distinct libraries found, not
                // projects.
                final Map<String, List<Project>> foundReferences = new HashMap<String, List<Project>>();
                
                for( String libName : mutExLibraries.mutExLibraries )
                {
                    if( projectLibs.hasLibrary(libName) )
                    {
                        _addRefProject(libName, project, foundReferences);
                    }
                    
                    if( mutExLibraries.buildContext.checkDependencies )
                    {
                        for( Pair<Project,JProjectLibraries> depProjectLib : depProjectLibs )
                        {
                            // When checkOnlyExportedLibraries is set, a dependency counts only if
                            // it exports the library; otherwise any use of it counts.
                            final boolean depPrjHasLibrary = mutExLibraries.buildContext.checkOnlyExportedLibraries ? 
                                                              depProjectLib.getSecond().hasExport(libName) : depProjectLib.getSecond().hasLibrary(libName);
                            
                            if( depPrjHasLibrary )
                            {
                                _addRefProject(libName,depProjectLib.getFirst(), foundReferences);   
                            }
                        }
                    }
                }
                
                // Example: A used by project P and by dependency Q gives one key, so no message; A
                // in P and B in Q gives two keys, producing two INFO lines plus one summary at the
                // registered level.
                if( foundReferences.size() > 1 )
                {
                    for( Map.Entry<String, List<Project>> refProjects : foundReferences.entrySet() )
                    {
                        final String msg = _getMsg(refProjects.getKey(),refProjects.getValue());
                        // Detail lines always use INFO, whatever level was registered, and carry
                        // no workspace or project.
                        final Message message = new Message(null,null,msg,MessageLevel.INFO);

                        messages.add(message);
                    }
                    
                    // The summary lists the HashMap's keys, so the order of library names in the
                    // text is not fixed.
                    final String msg = _getMsg(foundReferences.keySet());
                    final Message message = new Message(context.getWorkspace(), project, msg, mutExLibraries.buildContext.messageLevel);
                    
                    messages.add(message);
                }
            }
        }
        
        return messages;
    }
    
    /**
     * Creates the project list for a library the first time that library is seen, so every list
     * stored in the map has at least one element.
     */
    private static void _addRefProject( final String libName, final Project project, final Map<String, List<Project>> foundReferences )
    {
        List<Project> foundProjects  = foundReferences.get(libName);
        
        if( foundProjects == null )
        {
            foundProjects = new ArrayList<Project>();
                
            foundReferences.put(libName, foundProjects);
        }
        
        foundProjects.add(project);
    }
    
    /**
     * Relies on a non-empty list, which _addRefProject guarantees; for projects P1 and P2 it
     * yields "Library 'A' used in project(s): P1, P2." followed by a newline.
     */
    private static String _getMsg( final String libName, final List<Project> projects )
    {
        StringBuffer prjNames = new StringBuffer();
        
        for(int i = 0; i < (projects.size()-1); i++)
        {
            prjNames.append( projects.get(i).getShortLabel() + ", ");
        }
        // Add the last project name.
        prjNames.append( projects.get(projects.size()-1).getShortLabel() + ".\n");
        
        return "Library '" + libName + "' used in project(s): " + prjNames;
    }
    
    /**
     * Separates names with commas and ends the last with a period and newline; for {A, B} the
     * result is "Must choose only one of libraries: A, B." followed by a newline.
     */
    private static String _getMsg( final Collection<String> libs )
    {
        StringBuffer libNames = new StringBuffer();
        
        Iterator<String> libIter = libs.iterator();
        
        while( libIter.hasNext() )
        {
            libNames.append( libIter.next());
            
            if( libIter.hasNext() )
            {
                libNames.append(", ");
            }
            else
            {
                libNames.append(".\n");
            }
        }
        
        return "Must choose only one of libraries: " + libNames;
    }
    
    /**
     * Entries are only appended and never removed, so every registration stays in effect for as
     * long as the instance lives.
     */
    private Collection<MutExData> mutExLibrariesData = new ArrayList<MutExData>();    
}
