// Stand-in for the MaterialIntroView showcase library, which no registry here serves: a small working
// replacement with only what the ShowCaseView extension calls.
package co.mobiwise.materialintro.shape;

public enum ShapeType {
  CIRCLE,
  RECTANGLE
}
