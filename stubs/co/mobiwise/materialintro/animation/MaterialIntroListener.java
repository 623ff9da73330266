// Stand-in for the MaterialIntroView showcase library, which no registry here serves: a small working
// replacement with only what the ShowCaseView extension calls.
package co.mobiwise.materialintro.animation;

public interface MaterialIntroListener {
  void onUserClicked(String materialIntroViewId);
}
