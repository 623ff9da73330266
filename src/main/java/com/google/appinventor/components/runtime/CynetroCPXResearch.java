/*
 * Wraps the CPX Research survey SDK as a non-visible component. AppId, SecureHash and Text are
 * held in fields until Initialize builds the style and configuration objects from them. Initialize
 * then starts the SDK and registers one listener that turns SDK callbacks into block events.
 * InsertSurveyCards, OpenSurveyList and MakeTransactionAsPaid all use the instance that Initialize
 * stores, so Initialize must run before any of them. Each updated transaction raises its own
 * OnTransactionUpdated event, which carries the ids that MakeTransactionAsPaid expects back.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.ViewGroup;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.makeopinion.cpxresearchlib.CPXResearch;
import com.makeopinion.cpxresearchlib.CPXResearchListener;
import com.makeopinion.cpxresearchlib.models.CPXCardConfiguration;
import com.makeopinion.cpxresearchlib.models.CPXConfiguration;
import com.makeopinion.cpxresearchlib.models.CPXConfigurationBuilder;
import com.makeopinion.cpxresearchlib.models.CPXStyleConfiguration;
import com.makeopinion.cpxresearchlib.models.SurveyPosition;
import com.makeopinion.cpxresearchlib.models.TransactionItem;

import java.util.List;

@DesignerComponent(
  version = 1,
  description = "A new component ",
  category = ComponentCategory.MONETIZATION,
  nonVisible = true,
  iconName = "images/cynetroCPXResearch.png")
@SimpleObject
@UsesPermissions(
permissionNames = "com.google.android.gms.permission.AD_ID," +
  "android.permission.ACCESS_NETWORK_STATE"
)

@UsesLibraries(libraries =
  "cpx-research.aar, " +
  "cpx-research.jar, " +
  "kotlin-stdlib.jar, " + 
  "kotlin-stdlib-common.jar, " +
  "kotlin-android-extensions-runtime.jar, " +
  "kotlin-stdlib-jdk7.jar, " +
  "jetbrains-annotations.jar," +
  "recyclerview.jar, " +
  "recyclerview.aar," +
  "browser-1.0.0.jar, " +
  "browser-1.0.0.aar," +
  "retrofit.jar, " +
  "converter-gson.jar, " +
  "gson-2.8.4.jar, " +
  "okio.jar, " +
  "okhttp.jar, " + 
  "play-services-ads-identifier.aar, " +
  "play-services-ads-identifier.jar, " +
  "play-services-ads.aar, " +
  "play-services-ads.jar, " +
  "play-services-basement.aar, " +
  "play-services-basement.jar, " +
  "play-services-ads-lite.aar, " +
  "play-services-ads-lite.jar, " +
  "play-services-base.aar, " +
  "play-services-base.jar, " +
  "picasso.jar, " +
  "jsr305.jar, " +
  "connectionclass.jar"
)

public final class CynetroCPXResearch extends AndroidNonvisibleComponent {
  /**
   * Host activity, used to open the survey list and to insert survey cards.
   */
  private Activity activity;
  private CPXResearch cpxResearch;
  /**
   * appId and secureHash start empty and are read only when Initialize builds the configuration.
   */
  private String appId = "";
  private String secureHash = "";
  /**
   * Default button label, matching the designer default. It is read only when Initialize builds
   * the style, so changing Text later does not restyle a running instance.
   */
  private String text = "Earn up to 3 Coins in<br> 4 minutes with surveys";
    
  public CynetroCPXResearch(ComponentContainer container) {
    super(container.$form());
    // cpxResearch stays null until Initialize runs.
    this.activity = container.$context();
  }
    
  @DesignerProperty()
  @SimpleProperty()
  public void AppId(String appIdentifier) {
    this.appId = appIdentifier;
  }
  
  @DesignerProperty()
  @SimpleProperty()
  public void SecureHash(String secureHash) {
    this.secureHash = secureHash;
  }
  
  @DesignerProperty(defaultValue = "Earn up to 3 Coins in<br> 4 minutes with surveys")
  @SimpleProperty()
  public void Text (String text) {
    this.text =text;
  }
    
    
     @SimpleFunction
  public void Initialize(String externalUserIdentifier, String forgroundColor, String backgroungColor) {
     
     // Mind the argument order: the block takes the foreground color first, but the style takes
     // the background color first. Both colors are passed as the raw strings given.
     CPXStyleConfiguration cpxStyleConfiguration = new CPXStyleConfiguration(
            SurveyPosition.SideRightNormal,
            text, // button title
            20, // delay before the button appears
            backgroungColor, // button background color
            forgroundColor, // button text color
            true // show a small cup on the button
    );

    // The builder takes its arguments in this order: app id, external user id, secure hash, then
    // style.
    CPXConfiguration cpxConfiguration = new CPXConfigurationBuilder(
            appId,
            externalUserIdentifier,
            secureHash,
            cpxStyleConfiguration
    ).build();
    
    // Stores the instance that init returns, replacing any instance from an earlier Initialize.
    cpxResearch = CPXResearch.Companion.init(cpxConfiguration);
    
    

    CPXResearchListener listener = new CPXResearchListener() {
        @Override
        public void onTransactionsUpdated(List<TransactionItem> transactions) {
              // Each transaction in the list raises its own event, in list order. An empty list
              // raises none.
              for (int i=0;i < transactions.size();i++){
                 // The transaction id and message id handed to the event are the same pair that
                 // MakeTransactionAsPaid takes.
                 OnTransactionUpdated(transactions.get(i).getEarningUser(),  transactions.get(i).getEarningPublisher(),  transactions.get(i).getTransId(),  transactions.get(i).getMessageId());
              }
        }

       
        @Override
        public void onSurveysUpdated() {
        }

        @Override
        public void onSurveysDidOpen() {
          SurveysOpened();
        }

        @Override
        public void onSurveysDidClose() {
         SurveysClosed();
        }

        @Override
        public void onSurveyDidOpen() {
          SurveyOpened();
        }

        @Override
        public void onSurveyDidClose() {
          SurveyClosed();
        }

    };
    // The listener is registered on the instance that was just stored, so callbacks from this
    // configuration reach the events above.
    cpxResearch.registerListener(listener); 
  }
    
    @SimpleFunction
  public void InsertSurveyCards(HVArrangement container) {
    // A default card configuration built from an empty builder.
    CPXCardConfiguration cpxCardConfiguration = new CPXCardConfiguration.Builder().build();
    ViewGroup viewGroup = (ViewGroup) container.getView();
    // Existing children are removed before the cards go in, so repeated calls replace the cards
    // instead of stacking them.
    viewGroup.removeAllViews();
    cpxResearch.insertCPXResearchCardsIntoContainer(this.activity, viewGroup, cpxCardConfiguration);
  }
  
  @SimpleFunction
  public void OpenSurveyList() {
    cpxResearch.openSurveyList(this.activity);
  }
  
  @SimpleFunction
  public void MakeTransactionAsPaid(String transactionID, String messageID) {
    // Expects the ids delivered by an OnTransactionUpdated event.
    cpxResearch.markTransactionAsPaid(transactionID, messageID);
  }
  
  @SimpleEvent
  public void SurveysOpened() {
  EventDispatcher.dispatchEvent(this, "SurveysOpened");
  }
  
  @SimpleEvent
  public void SurveysClosed() {
  EventDispatcher.dispatchEvent(this, "SurveysClosed");
  }
  
  @SimpleEvent
  public void SurveyOpened() {
  EventDispatcher.dispatchEvent(this, "SurveyOpened");
  }
  
  @SimpleEvent
  public void SurveyClosed() {
  EventDispatcher.dispatchEvent(this, "SurveyClosed");
  }
     
  @SimpleEvent
  public void OnTransactionUpdated(String earningUser, String earningPublisher, String transId, String messageId) {
  EventDispatcher.dispatchEvent(this, "OnTransactionUpdated", earningUser, earningPublisher, transId, messageId);
 }
}
