/*
 * Collects JDK settings through setters and writes them to the JDK library on commit. Commit first
 * checks the Java executable, showing an error dialog and throwing a bare Exception if it is unset
 * or not a regular file, so nothing is written in that case. After the base commit it updates the
 * executable, installed VMs, SDK bin directory and Java version, each only when the pending value
 * differs from the library's current one.
 */
package oracle.jdeveloper.model;

import java.awt.Component;
import java.net.URL;
import java.util.Arrays;

import oracle.ide.net.URLFileSystem;
import oracle.ide.util.VersionNumber;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.library.JDK;
import oracle.jdeveloper.library.Library;
import oracle.jdeveloper.library.MutableLibraryList;
import oracle.jdeveloper.resource.ControlsArb;

/**
 * Model holding the JDK settings to commit to a JDK library.
 */
public class JDKModel extends LibraryModel
  {
    /**
     * Pending values stay null until their setter is called; commit copies them to the library.
     */
    private URL exeURL;
    private URL sdkURL;
    private String[] vms;
    private VersionNumber version;

    public JDKModel( JDK lib, MutableLibraryList list, Component parent )
      {
        super( lib, list, parent );
      }

    public void setExecutable( URL url )
      {
        this.exeURL = url;
      }

    public void setVMs( String[] vms )
      {
        this.vms = vms;
      }

    public void setSDKDir( URL url )
      {
        this.sdkURL = url;
      }

    public void setJavaVersion( VersionNumber version )
      {
        this.version = version;
      }

    @Override
    public Library commit() throws Exception
      {
        if (exeURL == null)
          {
            showError(ControlsArb.getString(ControlsArb.MSG_BAD_EXE),
                      ControlsArb.getString(ControlsArb.MSG_BAD_EXE_TITLE));

            // The exception has no message because the dialog has already told the user what went
            // wrong.
            throw new Exception();
          }

        if (!URLFileSystem.isRegularFile(exeURL))
          {
            showError(ControlsArb.format(ControlsArb.MSG_INVALID_EXE,
                                         URLFileSystem.getPlatformPathName(exeURL)) + " " + ControlsArb.getString(ControlsArb.MSG_BAD_EXE),
                      ControlsArb.getString(ControlsArb.MSG_BAD_EXE_TITLE));
            
            throw new Exception();
          }

        // The base commit runs only after both executable checks pass.
        super.commit();
        JDK jdk = (JDK)lib;

        URL url = jdk.getJavaExecutable();
        if (ModelUtil.areDifferent(url, exeURL))
          {
            jdk.setJavaExecutable(exeURL);
          }

        String[] installedVMs = jdk.getInstalledVMs();
        // Arrays.equals treats two null arrays as equal and compares element by element, so a list
        // with the same contents is not rewritten.
        if (!Arrays.equals(vms, installedVMs))
          {
            jdk.setInstalledVMs(vms);
          }

        url = jdk.getSDKBinDir();
        // Unlike the executable, the SDK directory is not validated and may still be null here.
        if (ModelUtil.areDifferent(sdkURL, url))
          {
            jdk.setSDKBinDir(sdkURL);
          }
        
        VersionNumber num = jdk.getJavaVersion();
        if (ModelUtil.areDifferent(num, version))
          {
            jdk.setJavaVersion(version);
          }

        return lib;
      }
  }
