// Stand-in for the MaterialIntroView showcase library, which no registry here serves: a small working
// replacement with only what the ShowCaseView extension calls.
package co.mobiwise.materialintro.shape;

/** How much of the target the focus circle covers: all of it, its short side, or in between. */
public enum Focus {
  ALL,
  MINIMUM,
  NORMAL
}
