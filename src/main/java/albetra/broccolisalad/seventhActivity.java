/*
 * Inherits the ixrilin seventhActivity unchanged, so the albetra menu can start it in its own
 * package.
 */
package albetra.broccolisalad;

public class seventhActivity extends ixrilin.carrotrecipes.seventhActivity {
}
