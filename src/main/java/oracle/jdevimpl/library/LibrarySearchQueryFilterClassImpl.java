/*
 * Narrows a library tree to the libraries whose jars hold class files matching a search query, and
 * adds one child node for each matching class. The constructor rewrites the query text and records
 * its shape (dot, wildcard position). preSearch compiles the wildcard pattern and gathers every
 * library's class path. queryLibraries turns the shape into index criteria, polls the background
 * index query, registers library nodes in a jar-to-node cache, hangs the hits under them and drops
 * libraries without hits. filterSearchResults then prunes class names the index criteria could not
 * exclude, and postSearch empties the cache afterwards.
 */
package oracle.jdevimpl.library;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Pattern;

import javax.swing.Icon;
import javax.swing.tree.DefaultMutableTreeNode;

import oracle.ide.Ide;
import oracle.ide.index.Index;
import oracle.ide.index.IndexManager;
import oracle.ide.index.LockFailedException;
import oracle.ide.index.QueryCriteria;
import oracle.ide.index.task.BackgroundTask;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLPath;
import oracle.ide.util.Assert;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.search.SearchProgress;
import oracle.jdeveloper.library.Library;

class LibrarySearchQueryFilterClassImpl extends LibrarySearchQueryFilter {
    /**
     * Set only when the query holds a '*' or '?'; it decides whether createQueryCriteria and
     * filterSearchResults take the pattern path.
     */
    private Boolean m_containsWildcardAnywhere = false;
    
    /**
     * This flag and the front flag are only set when the query has exactly one wildcard position;
     * with two or more they stay false.
     */
    private Boolean m_containsWildcardAtEnd = false;
    
    private Boolean m_containsWildcardAtFront = false;
    
    /**
     * True when the query contains a '.', meaning a package-qualified name was typed.
     */
    private Boolean m_containsDot;
    
    /**
     * Written by createQueryCriteria and read by filterSearchResults; true when the index criteria
     * alone may admit names that don't fully match the query.
     */
    private Boolean m_filterAllResults = false;
    
    /**
     * Created anew by preSearch and filled by getLibraryTreeNodeSubset; it stays null until
     * preSearch runs.
     */
    private LibraryJAR2TreeNodeCache m_libsJAR2TreeNode = null;
    
    /**
     * Union of every library's class path; getIndex scopes the index to it.
     */
    private URLPath m_allJARsURLPath = null;
    
    /**
     * Compiled in preSearch only for wildcard queries; filterSearchResults reads it only on that
     * path.
     */
    private Pattern m_pattern;
    
    public LibrarySearchQueryFilterClassImpl(String queryText) {
        super(queryText);
        
        // A trailing dot means a whole package, so a '*' is appended: "java.util." becomes
        // "java.util.*", which then counts as a single wildcard at the end.
        int indexOfDot = m_queryText.lastIndexOf(".");
        if (indexOfDot != -1) {
            m_containsDot = true;
            if (indexOfDot == m_queryText.length() - 1) {
                m_queryText = new StringBuffer().append(m_queryText).append("*").toString();
            }
        } else {
            m_containsDot = false;
        }
        
        int indexOfWildcardFromStart = firstIndexOfAnyWildcard(m_queryText);
        if (indexOfWildcardFromStart != -1) {
            m_containsWildcardAnywhere = true;
            int indexOfWildcardFromEnd = lastIndexOfAnyWildcard(m_queryText);
            // Equal first and last positions mean one wildcard character, so its position can be
            // classified as front and/or end.
            if (indexOfWildcardFromEnd == indexOfWildcardFromStart) {
                m_containsWildcardAtFront = indexOfWildcardFromStart == 0;
                m_containsWildcardAtEnd = indexOfWildcardFromEnd == m_queryText.length() - 1;
                // Without a dot, "*." is prepended so the pattern can match a package-qualified
                // name: "foo*" becomes "*.foo*" and "fo?o" becomes "*.fo?o", while "*foo" stays as
                // is; a '?' gets the prefix even at the front, so "?oo" becomes "*.?oo".
                if (!m_containsDot) {
                    if (m_queryText.charAt(indexOfWildcardFromEnd) == '?') {
                        m_queryText = prependStarDot(m_queryText);
                   } else {
                        if (!m_containsWildcardAtFront) {
                            m_queryText = prependStarDot(m_queryText);
                        } 
                    }
                }
            } else {
                // Here the front flag still holds its initial false, so any dotless query with
                // several wildcards is prefixed: "*foo*" becomes "*.*foo*".
                if (!m_containsDot && !m_containsWildcardAtFront) {
                    m_queryText = prependStarDot(m_queryText);
                }
            }
        }        
    }
    
    /**
     * Returns the smaller index among a found '*' and '?', or -1 when neither occurs; "a?b*" gives
     * 1.
     */
    private static int firstIndexOfAnyWildcard(String source) {
        int indexOfStar = source.indexOf("*");
        int indexOfQuestionMark = source.indexOf("?");
        if (indexOfStar != -1) {
            return indexOfQuestionMark != -1 ? Math.min(indexOfStar, indexOfQuestionMark) : indexOfStar;
        } else if (indexOfQuestionMark != -1) {
            return indexOfStar != -1 ? Math.min(indexOfStar, indexOfQuestionMark) : indexOfQuestionMark;
        } else return -1;
    }

    /**
     * Mirrors the method above but takes the larger last index; "a?b*" gives 3, so a query holding
     * both characters is not a single-wildcard query.
     */
    private static int lastIndexOfAnyWildcard(String source) {
        int indexOfStar = source.lastIndexOf("*");
        int indexOfQuestionMark = source.lastIndexOf("?");
        if (indexOfStar != -1) {
            return indexOfQuestionMark != -1 ? Math.max(indexOfStar, indexOfQuestionMark) : indexOfStar;
        } else if (indexOfQuestionMark != -1) {
            return indexOfStar != -1 ? Math.max(indexOfStar, indexOfQuestionMark) : indexOfQuestionMark;
        } else return -1;
    }

    private String prependStarDot(String source) {
        return new StringBuffer().append("*.").append(source).toString();
    }
    
    /**
     * Builds the criteria from the original, unrewritten query text and, as a side effect, sets
     * m_filterAllResults, so it must run before filterSearchResults.
     */
    private QueryCriteria createQueryCriteria() {
        QueryCriteria queryCriteria = new QueryCriteria();
        queryCriteria.put("file.extension", ".class");
        if (!m_containsDot) {
            if (m_containsWildcardAnywhere) {
                // Only single-wildcard queries reach this branch and the next; for "foo*" the last
                // character is cut, so the index is asked for file names starting with "foo".
                if (m_containsWildcardAtEnd) { // foo*
                    m_filterAllResults = true;
                    queryCriteria.put("file.name.starts.with", m_originalQueryText.substring(0, m_originalQueryText.length() - 1));
                } else if (m_containsWildcardAtFront) { // *foo
                    m_filterAllResults = true;
                    queryCriteria.put("file.name.ends.with", m_originalQueryText.substring(1, m_originalQueryText.length()));
                } else { // *foo*, fo?o
                    m_filterAllResults = true;
                }
            } else {
                // A bare name without dot or wildcard is trusted to the index as an exact file
                // name, so filterSearchResults keeps every class hit.
                m_filterAllResults = false;
                queryCriteria.put("file.name", m_originalQueryText);
            }
        } else {
            if (!m_containsWildcardAnywhere) {
                // For "java.util.List" the index is asked for the file name "List", which also
                // matches same-named classes in other packages; the full text is checked later
                // with endsWith.
                int lastIndexOfDot = m_originalQueryText.lastIndexOf(".");
                if (lastIndexOfDot < m_originalQueryText.length() - 1) {
                    m_filterAllResults = true;
                    queryCriteria.put("file.name", m_originalQueryText.substring(lastIndexOfDot + 1));
                } else {
                    m_filterAllResults = true;
                }                
            } else {
                m_filterAllResults = true;
            }
        }
        return queryCriteria;
    }

    /**
     * Prunes the tree bottom-up. Nodes are collected first and removed after the loop, because
     * removing while walking children by index would shift the later children and skip them.
     */
    @Override
    public void filterSearchResults(DefaultMutableTreeNode treeRoot) {
        ArrayList<DefaultMutableTreeNode> treeNodesToRemove = new ArrayList<DefaultMutableTreeNode>();
        // collect nodes to remove, filtering children recursively
        for (int i = 0; i < treeRoot.getChildCount(); i++) {
            DefaultMutableTreeNode rootChild = (DefaultMutableTreeNode)treeRoot.getChildAt(i);
            if (rootChild.getChildCount() > 0) { // Node has children
                filterSearchResults(rootChild);
                // remove the library from the tree if nothing's shown
                if (rootChild.getChildCount() == 0 && !(rootChild instanceof ListNode)) {
                    treeNodesToRemove.add(rootChild);
                }
            } else { // Leaf node
                if (!(rootChild instanceof ListNode)) {
                    Object userObject = rootChild.getUserObject();
                    if (userObject instanceof String) { // Child is class
                        String className = (String)userObject;
                        if (m_containsWildcardAnywhere) {
                            if (m_filterAllResults) {
                                // Anonymous classes such as "a.B$1" are dropped on the wildcard
                                // path, and with m_filterAllResults the whole name must also match
                                // the compiled pattern.
                                if (isAnonymousClass(className) || !m_pattern.matcher(className).matches()) {
                                    treeNodesToRemove.add(rootChild);
                                }
                            } else {
                                if (isAnonymousClass(className)) {
                                    treeNodesToRemove.add(rootChild);
                                }
                            }
                        } else {
                            if (m_filterAllResults) {
                                // For the query "java.util.List" this keeps "java.util.List" and
                                // drops "java.awt.List", which the file-name criterion let
                                // through.
                                if (!className.endsWith(m_originalQueryText)) {
                                    treeNodesToRemove.add(rootChild);
                                }
                            }
                        }
                    } else {
                        // A leaf whose user object isn't a class-name string, such as a library
                        // node that received no hits, is removed.
                        treeNodesToRemove.add(rootChild);
                    }
                }
            }
        }
        // remove the collected nodes from the tree
        for (DefaultMutableTreeNode nodeToBeRemoved : treeNodesToRemove) {
            nodeToBeRemoved.removeFromParent();
        }
    }
    
    /**
     * A name counts as anonymous when the text after its last '$' is non-empty and all digits:
     * "Foo$1" and "Foo$Inner$12" are, while "Foo$Inner", "Foo$" and names without '$' are not.
     */
    private boolean isAnonymousClass(String source) {
        int lastIndexOfDollarSign = source.lastIndexOf("$");
        if (lastIndexOfDollarSign != -1 && lastIndexOfDollarSign < source.length() - 1) {
            String suffix = source.substring(lastIndexOfDollarSign + 1);
            Boolean isAnonymous = true;
            for (int i = 0; i < suffix.length(); i++) {
                if (!Character.isDigit(suffix.charAt(i))) {
                    isAnonymous = false;
                    break;
                }
            }
            return isAnonymous;
        } else return false;
    }
    
    /**
     * Must run before queryLibraries, since it creates the jar cache and the jar path that
     * getIndex and the hit mapping need.
     */
    @Override
    public void preSearch(DefaultMutableTreeNode root) {
        if (m_containsWildcardAnywhere) {
            m_pattern = compilePattern();
        }
        buildAllJARsURLPath(root);
    }
    
    /**
     * Traverse the tree and find the path to all libraries
     * */
    private void buildAllJARsURLPath(DefaultMutableTreeNode root) {
        // A fresh cache per search, so nodes registered by an earlier search are not reused.
        m_libsJAR2TreeNode = new LibraryJAR2TreeNodeCache();
        m_allJARsURLPath = new URLPath();
        List<Library> allLibraries = extractLibraries(root);
        for (Library library : allLibraries) {
            m_allJARsURLPath.add(library.getClassPath());
        }
    }
    
    /**
     * Falls back to the default workspace and project when none is active, and limits the index to
     * the jars gathered in preSearch.
     */
    private Index getIndex() {
        IndexManager indexManager = IndexManager.getIndexManager();
        Workspace workspace = Ide.getActiveWorkspace();
        if (workspace == null) {
          workspace = Ide.getDefaultWorkspace();
        }
        Project project = Ide.getActiveProject();
        if (project == null) {
          project = Ide.getDefaultProject();
        }
        return indexManager.getIndex(workspace, project, m_allJARsURLPath);
    }

    /**
     * Maps each jar to the library tree nodes that contain it, so that the
     * tree nodes for a hit can be looked up in constant time.
     * */
    final class LibraryJAR2TreeNodeCache {
        private Map<String, ArrayList<DefaultMutableTreeNode>> jarURL2TreeNode = new HashMap<String, ArrayList<DefaultMutableTreeNode>>();
        
        /**
         * Registers a jar/library with a tree node. Each jar maybe part of a library.
         * A jar can also belong to multiple libraries. 
         * */
        void register(DefaultMutableTreeNode root, Library library) {
            List<URL> allFiles = library.getClassPath().asList();
            for (URL jarURL : allFiles) {
               // strip the URL of the protocol information since hits return pure 
               // directory/file information
               String jarURLAsString = jarURL.getFile();
               // A jar found in several libraries keeps one list holding every library node, so a
               // hit in it is added under each of them.
               if (jarURL2TreeNode.containsKey(jarURLAsString)) {
                   jarURL2TreeNode.get(jarURLAsString).add(root);
               } else {
                   ArrayList<DefaultMutableTreeNode> value = new ArrayList<DefaultMutableTreeNode>();
                   value.add(root);
                   jarURL2TreeNode.put(jarURLAsString, value);
               } 
            }
            
        }
        
        /**
         * Get all the libraries/tree nodes associated with a jar (as a string).
         * */
        ArrayList<DefaultMutableTreeNode> getTreeNodes(String jarFileUrlAsString) {
            // Returns null for a jar that no library registered; a null key also finds nothing,
            // since register only stores URL.getFile results.
            return jarURL2TreeNode.get(jarFileUrlAsString);
        }
        
        private void clear() {
            jarURL2TreeNode.clear();
        }
    }

    /**
     * Returns the libraries held by the tree nodes underneath the root.
     * */  
    private List<Library> extractLibraries(DefaultMutableTreeNode root) {
        ArrayList<Library> allChildrenUnderRoot = new ArrayList<Library>();
        for (int i = 0; i < root.getChildCount(); i++) {
            DefaultMutableTreeNode nextChild = (DefaultMutableTreeNode)root.getChildAt(i);
            if (nextChild.getUserObject() instanceof Library) {
                allChildrenUnderRoot.add((Library)nextChild.getUserObject());
            }
            // Recursion continues under library nodes too, so nested libraries are collected at
            // any depth.
            if (nextChild.getChildCount() > 0) {
                allChildrenUnderRoot.addAll(extractLibraries(nextChild));
            }
        }
        return allChildrenUnderRoot;
    }
    
    /**
     * Returns true if query was successful false otherwise
     * */
    @Override
    public boolean queryLibraries(DefaultMutableTreeNode root, SearchProgress searchProgress) {
        // Wait between checks of the stop flag while the index query runs, in milliseconds.
        final int POLL_INTERVAL = 100;

        QueryCriteria criteria = createQueryCriteria();
        URL[] urls = new URL[0];
        Index index = getIndex();
        try {
            try {
                // The lock call sits outside the try whose finally unlocks, so unlock only runs
                // after a successful lock, while release runs in every case.
                index.lock();
                try {
                    BackgroundTask<URL[]> queryTask = index.query(criteria);
                    // Polls the task in 100 ms slices so a stop request is seen within about one
                    // interval; a timeout just loops again.
                    for (;;) {
                        if (searchProgress.isStopped()) {
                            queryTask.cancel(true);
                            // A stopped search returns before the tree is touched.
                            return false;
                        } else {
                            try {
                                urls = queryTask.get(POLL_INTERVAL, TimeUnit.MILLISECONDS);
                                break;
                            } catch (TimeoutException te) {
                                // ignore
                            }
                        }
                    }
                } catch (ExecutionException e) {
                    Assert.printStackTrace(e);
                    return false;
                } finally {
                    index.unlock();
                }
            } catch (CancellationException ce) {
                return false;
            } catch (InterruptedException e) {
                // Restores the interrupt flag that the blocking get cleared, so callers further up
                // can still see it.
                Thread.currentThread().interrupt();
                return false;
            } 
            catch (LockFailedException e) {
                Assert.printStackTrace(e);
                return false;
            }
        } finally {
            index.release();
        }
        
        // remove all libraries from the tree that have no hits
        ArrayList<DefaultMutableTreeNode> libraryTreeNodesToBeRemoved = new ArrayList<DefaultMutableTreeNode>();
        // Every library node starts as a removal candidate; this call also fills the jar cache,
        // which the hit lookup below depends on.
        libraryTreeNodesToBeRemoved.addAll(getLibraryTreeNodeSubset(root));
        for (URL nextHitURL : urls) {
            // A hit URL without "!/" gives a null jar name and a hit in an unregistered jar finds
            // no list; both are skipped.
            ArrayList<DefaultMutableTreeNode> treeChildrenThatContainTheHit = m_libsJAR2TreeNode.getTreeNodes(getJarFileNameFromFileInJarUrl(nextHitURL));
            if (treeChildrenThatContainTheHit != null) {
                for (DefaultMutableTreeNode libraryTreeNode : treeChildrenThatContainTheHit) {
                    DefaultMutableTreeNode classChild = new DefaultMutableTreeNode();
                    classChild.setUserObject(formatToFullyQualifiedClassName(getFileNameFromFileInJarUrl(nextHitURL)));
                    // Each library node holding the jar gets one class child and leaves the
                    // candidate list, so it survives the removal below.
                    removeLibraryTreeNodeByLibraryName(libraryTreeNodesToBeRemoved, ((Library)libraryTreeNode.getUserObject()).getName());
                    libraryTreeNode.insert(classChild, libraryTreeNode.getChildCount());  
                }
            }
        }
        // Only libraries that no hit reached are detached.
        for (DefaultMutableTreeNode libraryTreeNode : libraryTreeNodesToBeRemoved) {
            libraryTreeNode.removeFromParent();
        }
        return true;
    }
    
    /**
     * Keeps the separator: a hit whose file part is "/lib/a.jar!/p/C.class" yields "/lib/a.jar!/",
     * the form looked up in the cache.
     */
    private String getJarFileNameFromFileInJarUrl(URL fileInJAR) {
        String jarClassFromJarNameSeparator = "!/";
        String fileInJARAsString = fileInJAR.getFile();
        int indexOfSeparator = fileInJARAsString.indexOf("!/");
        if (indexOfSeparator != -1) {
            return fileInJARAsString.substring(0, indexOfSeparator + jarClassFromJarNameSeparator.length());
        } else {
            return null;
        }
        
    }

    /**
     * The same hit yields "p/C.class"; null comes back without "!/", but callers only reach here
     * after the jar lookup, which needs the same separator.
     */
    private String getFileNameFromFileInJarUrl(URL fileInJAR) {
        String jarClassFromJarNameSeparator = "!/";
        String fileInJARAsString = fileInJAR.getFile();
        int indexOfSeparator = fileInJARAsString.indexOf("!/");
        if (indexOfSeparator != -1) {
            return fileInJARAsString.substring(indexOfSeparator + jarClassFromJarNameSeparator.length());
        } else {
            return null;
        }
        
    }

    /**
     * "java/util/Map$Entry.class" becomes "java.util.Map$Entry"; replace keeps the length, so
     * cutting by the original length drops exactly ".class".
     */
    private String formatToFullyQualifiedClassName(String classNameFromJarFile) {
        return classNameFromJarFile.replace('/', '.').substring(0, classNameFromJarFile.length() - ".class".length());
    }
    
    /**
     * Removes the first tree node whose library has the given name from the list.
     * */
    private void removeLibraryTreeNodeByLibraryName(ArrayList<DefaultMutableTreeNode> libraryTreeNodes, String libraryName) {
        // Only the first match goes, so two candidate nodes with the same library name need two
        // calls before both leave.
        for (int i = 0; i < libraryTreeNodes.size(); i++) {
            DefaultMutableTreeNode libraryNode = libraryTreeNodes.get(i);
            if (libraryNode.getUserObject() instanceof Library) {
                String libraryNameFromUserObject = ((Library)libraryNode.getUserObject()).getName();
                if (libraryName.equals(libraryNameFromUserObject)) {
                    libraryTreeNodes.remove(i);
                    return;
                }
            }
        }
    } 

    @Override
    public final List<DefaultMutableTreeNode> getLibraryTreeNodeSubset(DefaultMutableTreeNode root) {
        ArrayList<DefaultMutableTreeNode> allChildrenUnderRoot = new ArrayList<DefaultMutableTreeNode>();
        for (int i = 0; i < root.getChildCount(); i++) {
            DefaultMutableTreeNode nextChild = (DefaultMutableTreeNode)root.getChildAt(i);
            if (nextChild.getUserObject() instanceof Library) {
                allChildrenUnderRoot.add(nextChild); // return reference
                // update cache
                m_libsJAR2TreeNode.register(nextChild, (Library)nextChild.getUserObject());
            } 
            if (nextChild.getChildCount() > 0) {
                allChildrenUnderRoot.addAll(getLibraryTreeNodeSubset(nextChild));
            }
            
        }
        return allChildrenUnderRoot;
    }

    @Override
    public void postSearch() {
        // Empties the jar-to-node map so this search's tree nodes are not held after it ends.
        m_libsJAR2TreeNode.clear();
    }

    @Override
    public Icon getHitChildIcon() {
        // Icon for the class nodes added as hits.
        return OracleIcons.getIcon("class.png");
    }
}
