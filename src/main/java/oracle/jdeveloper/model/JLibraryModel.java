package oracle.jdeveloper.model;

import java.awt.Component;

import oracle.jdeveloper.library.JLibrary;
import oracle.jdeveloper.library.Library;
import oracle.jdeveloper.library.MutableLibraryList;

/**
 * Model holding the settings to commit to a Java library: the base settings of
 * {@link LibraryModel} plus the deployed-by-default flag.
 */
public class JLibraryModel extends LibraryModel
  {
    private Boolean deployedByDefault;

    public JLibraryModel( JLibrary lib, MutableLibraryList list, Component parent )
      {
        super( lib, list, parent );
      }

    /**
     * Sets the deployed-by-default flag, applied by {@link #commit()}.
     */
    public void setDeployedByDefault( boolean deployed )
      {
        this.deployedByDefault = Boolean.valueOf( deployed );
      }

    @Override
    public Library commit() throws Exception
      {
        // The base commit may return another library object (after a rename); the flag is
        // written on that one.
        Library result = super.commit();

        if (deployedByDefault != null && result instanceof JLibrary)
          {
            JLibrary jlib = (JLibrary)result;
            Boolean current;
            try
              {
                current = jlib.getDeployedByDefault();
              }
            catch (Exception e)
              {
                current = null;
              }

            // Set only when it differs, so an unchanged flag causes no modification.
            if (!deployedByDefault.equals( current ))
              {
                jlib.setDeployedByDefault( deployedByDefault );
              }
          }

        return result;
      }
  }
