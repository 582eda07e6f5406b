/*
 * Inherits the ixrilin elevenActivity unchanged, so the albetra menu can start it in its own
 * package.
 */
package albetra.broccolisalad;

public class elevenActivity extends ixrilin.carrotrecipes.elevenActivity {
}
