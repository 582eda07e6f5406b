/*
 * Inherits the ixrilin tenActivity unchanged, so the albetra menu can start it in its own package.
 */
package albetra.broccolisalad;

public class tenActivity extends ixrilin.carrotrecipes.tenActivity {
}
