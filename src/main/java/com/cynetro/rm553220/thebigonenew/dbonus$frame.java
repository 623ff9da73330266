/*
 * Routes every call on one of the screen dbonus's procedure handles to the code behind it. The
 * caller hands over a ModuleMethod, and the apply method that matches the argument count switches
 * on that handle's selector. Bodies that need no screen instance are static methods of dbonus.
 * Event handlers and runtime services are instance methods on the dbonus held in $main, which must
 * be set before any of them runs. Each selector is listed only under its own arity, except
 * selector 5, which appears in both apply1 and apply2. Any selector an apply method does not list
 * falls through to ModuleBody.
 */
package com.cynetro.rm553220.thebigonenew;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The one frame that all of the screen dbonus's handles share: each handle's selector picks its body,
 * run on the screen in $main.
 */
public class dbonus$frame extends ModuleBody {
    /**
     * The screen instance that the event-handler and runtime selectors call. While it is null
     * those cases throw NullPointerException, but the static dbonus bodies still run.
     */
    dbonus $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18: // lambda$Fn1
                // Selectors start at 18 in this method because most of 1 to 17 are runtime
                // services that take arguments; they are handled in apply1, apply2 and apply4.
                return dbonus.lambda2();
            case 19: // $define
                // $define returns nothing, so the frame hands back Values.empty, Kawa's empty
                // result, rather than null.
                $main.$define();
                return Values.empty;
            case 20: // lambda$Fn2
                return dbonus.getDefaultIndex();
            case 21: // lambda$Fn3
                return dbonus.lambda4();
            case 22: // lambda$Fn4
                return dbonus.lambda5();
            case 23: // lambda$Fn5
                return dbonus.buildDeobfuscatedDefault();
            case 24: // lambda$Fn6
                return dbonus.initGuidAndSegments();
            // Selectors and Fn numbers do not run in the same order: Fn8 sits at 25, ahead of Fn7
            // at 26. Find a body by its selector, not by its Fn number.
            case 25: // lambda$Fn8
                return dbonus.initGuidAndSegmentsAlt();
            case 26: // lambda$Fn7
                return dbonus.getDeferredProcedure();
            // Selector 29 follows 26 here because 27 and 28 (Fn9 and Fn11) take one argument and
            // are dispatched from apply1.
            case 29: // lambda$Fn10
                return dbonus.getFirstJoinProcedure();
            case 30: // lambda$Fn12
                return dbonus.firstSplitItem();
            case 31: // lambda$Fn14
                return dbonus.secondSplitItem();
            case 32: // lambda$Fn13
                return dbonus.getSplitItemProcedure();
            case 33: // lambda$Fn15
                return dbonus.setScreenProperties();
            case 34: // dbonus$BackPressed
                // Event handlers like this one are instance methods on $main, unlike the static
                // lambda bodies around them, and their return value is passed back unchanged.
                return $main.dbonus$BackPressed();
            case 35: // dbonus$Initialize
                return $main.dbonus$Initialize();
            case 36: // lambda$Fn16
                // From 36 onward the bodies mostly come in adjacent pairs, such as
                // resetLabelLayout and resetLabelLayoutAlt, or init and reinit. Each half of a
                // pair is a separate method, so the two selectors can run different code.
                return dbonus.resetLabelLayout();
            case 37: // lambda$Fn17
                return dbonus.resetLabelLayoutAlt();
            case 38: // lambda$Fn18
                return dbonus.resetButtonLayout();
            case 39: // lambda$Fn19
                return dbonus.resetButtonLayoutAlt();
            case 40: // lambda$Fn20
                return dbonus.initFirstSpacer();
            case 41: // lambda$Fn21
                return dbonus.reinitFirstSpacer();
            case 42: // lambda$Fn22
                return dbonus.initFirstRow();
            case 43: // lambda$Fn23
                return dbonus.reinitFirstRow();
            case 44: // lambda$Fn24
                return dbonus.initFirstBox();
            case 45: // lambda$Fn25
                return dbonus.reinitFirstBox();
            case 46: // lambda$Fn26
                return dbonus.initCloseImage();
            case 47: // lambda$Fn27
                return dbonus.reinitCloseImage();
            case 48: // Image6$Click
                // A click handler sits among the layout selectors, so the range 36 to 185 cannot
                // be treated as layout-only when adding or removing cases.
                return $main.Image6$Click();
            case 49: // lambda$Fn28
                return dbonus.initSecondBox();
            case 50: // lambda$Fn29
                return dbonus.reinitSecondBox();
            case 51: // lambda$Fn30
                return dbonus.initThirdBox();
            case 52: // lambda$Fn31
                return dbonus.reinitThirdBox();
            case 53: // lambda$Fn32
                return dbonus.initFourthBox();
            case 54: // lambda$Fn33
                return dbonus.reinitFourthBox();
            case 55: // lambda$Fn34
                return dbonus.initSecondSpacer();
            case 56: // lambda$Fn35
                return dbonus.reinitSecondSpacer();
            case 57: // lambda$Fn36
                return dbonus.initSecondRow();
            case 58: // lambda$Fn37
                return dbonus.reinitSecondRow();
            case 59: // lambda$Fn38
                return dbonus.initFifthBox();
            case 60: // lambda$Fn39
                return dbonus.reinitFifthBox();
            case 61: // lambda$Fn40
                return dbonus.initStepsLabel();
            case 62: // lambda$Fn41
                return dbonus.reinitStepsLabel();
            case 63: // lambda$Fn42
                return dbonus.initThirdSpacer();
            case 64: // lambda$Fn43
                return dbonus.reinitThirdSpacer();
            case 65: // lambda$Fn44
                return dbonus.initFirstHiddenBox();
            case 66: // lambda$Fn45
                return dbonus.reinitFirstHiddenBox();
            case 67: // lambda$Fn46
                return dbonus.initSecondHiddenBox();
            case 68: // lambda$Fn47
                return dbonus.reinitSecondHiddenBox();
            case 69: // lambda$Fn48
                return dbonus.initFirstCard();
            case 70: // lambda$Fn49
                return dbonus.reinitFirstCard();
            case 71: // lambda$Fn50
                return dbonus.initFourthSpacer();
            case 72: // lambda$Fn51
                return dbonus.reinitFourthSpacer();
            case 73: // lambda$Fn52
                return dbonus.initThirdRow();
            case 74: // lambda$Fn53
                return dbonus.reinitThirdRow();
            case 75: // lambda$Fn54
                return dbonus.initSixthBox();
            case 76: // lambda$Fn55
                return dbonus.reinitSixthBox();
            case 77: // lambda$Fn56
                // initSecondCard at 77 has no reinit partner; the next selector starts a run of
                // lambda bodies.
                return dbonus.initSecondCard();
            case 78: // lambda$Fn57
                // Method names and Fn numbers drift apart here. Fn57 calls lambda58, and the
                // offset of one holds through Fn91 calling lambda92.
                return dbonus.lambda58();
            case 79: // lambda$Fn58
                return dbonus.lambda59();
            case 80: // lambda$Fn59
                return dbonus.lambda60();
            case 81: // lambda$Fn60
                return dbonus.lambda61();
            case 82: // lambda$Fn61
                return dbonus.lambda62();
            case 83: // lambda$Fn62
                return dbonus.lambda63();
            case 84: // lambda$Fn63
                return dbonus.lambda64();
            case 85: // lambda$Fn64
                return dbonus.lambda65();
            case 86: // lambda$Fn65
                return dbonus.lambda66();
            case 87: // lambda$Fn66
                return dbonus.lambda67();
            case 88: // lambda$Fn67
                return dbonus.lambda68();
            case 89: // lambda$Fn68
                return dbonus.lambda69();
            case 90: // lambda$Fn69
                return dbonus.lambda70();
            case 91: // lambda$Fn70
                return dbonus.lambda71();
            case 92: // lambda$Fn71
                return dbonus.lambda72();
            case 93: // lambda$Fn72
                return dbonus.lambda73();
            case 94: // lambda$Fn73
                return dbonus.lambda74();
            case 95: // lambda$Fn74
                return dbonus.lambda75();
            case 96: // lambda$Fn75
                return dbonus.lambda76();
            case 97: // lambda$Fn76
                return dbonus.lambda77();
            case 98: // lambda$Fn77
                return dbonus.lambda78();
            case 99: // lambda$Fn78
                return dbonus.lambda79();
            case 100: // lambda$Fn79
                return dbonus.lambda80();
            case 101: // lambda$Fn80
                return dbonus.lambda81();
            case 102: // lambda$Fn81
                return dbonus.lambda82();
            case 103: // lambda$Fn82
                return dbonus.lambda83();
            case 104: // lambda$Fn83
                return dbonus.lambda84();
            case 105: // lambda$Fn84
                return dbonus.lambda85();
            case 106: // lambda$Fn85
                return dbonus.lambda86();
            case 107: // lambda$Fn86
                return dbonus.lambda87();
            case 108: // lambda$Fn87
                return dbonus.lambda88();
            case 109: // lambda$Fn88
                return dbonus.lambda89();
            case 110: // lambda$Fn89
                return dbonus.lambda90();
            case 111: // lambda$Fn90
                return dbonus.lambda91();
            case 112: // lambda$Fn91
                return dbonus.lambda92();
            case 113: // lambda$Fn92
                // From selector 113 the pattern changes: two adjacent selectors call the very same
                // method. Here setLabel50Properties runs for both 113 and 114, so the two handles
                // always do the same thing.
                return dbonus.setLabel50Properties();
            case 114: // lambda$Fn93
                return dbonus.setLabel50Properties();
            case 115: // lambda$Fn94
                return dbonus.setSpacer589Properties();
            case 116: // lambda$Fn95
                return dbonus.setSpacer589Properties();
            case 117: // lambda$Fn96
                return dbonus.setSpacer590Properties();
            case 118: // lambda$Fn97
                return dbonus.setSpacer590Properties();
            case 119: // lambda$Fn98
                return dbonus.setSpacer542Properties();
            case 120: // lambda$Fn99
                return dbonus.setSpacer542Properties();
            case 121: // lambda$Fn100
                return dbonus.setCardView32Properties();
            case 122: // lambda$Fn101
                return dbonus.setCardView32Properties();
            case 123: // lambda$Fn102
                return dbonus.setSpacer591Properties();
            case 124: // lambda$Fn103
                return dbonus.setSpacer591Properties();
            case 125: // lambda$Fn104
                return dbonus.setHorizontalArrangement128Properties();
            case 126: // lambda$Fn105
                return dbonus.setHorizontalArrangement128Properties();
            case 127: // lambda$Fn106
                return dbonus.setSpacer592Properties();
            case 128: // lambda$Fn107
                return dbonus.setSpacer592Properties();
            case 129: // lambda$Fn108
                return dbonus.setCardView33Properties();
            case 130: // lambda$Fn109
                return dbonus.setCardView33Properties();
            case 131: // lambda$Fn110
                // Image50's properties are reached through both 131 and 132, so any edit to
                // setImage50Properties changes the behaviour of both handles at once.
                return dbonus.setImage50Properties();
            case 132: // lambda$Fn111
                return dbonus.setImage50Properties();
            case 133: // lambda$Fn112
                return dbonus.setSpacer593Properties();
            case 134: // lambda$Fn113
                return dbonus.setSpacer593Properties();
            case 135: // lambda$Fn114
                return dbonus.setVerticalArrangement83Properties();
            case 136: // lambda$Fn115
                return dbonus.setVerticalArrangement83Properties();
            case 137: // lambda$Fn116
                return dbonus.setSpacer594Properties();
            case 138: // lambda$Fn117
                return dbonus.setSpacer594Properties();
            case 139: // lambda$Fn118
                return dbonus.setLabel51Properties();
            case 140: // lambda$Fn119
                return dbonus.setLabel51Properties();
            case 141: // lambda$Fn120
                return dbonus.setSpacer595Properties();
            case 142: // lambda$Fn121
                return dbonus.setSpacer595Properties();
            case 143: // lambda$Fn122
                return dbonus.setSpacer596Properties();
            case 144: // lambda$Fn123
                return dbonus.setSpacer596Properties();
            case 145: // lambda$Fn124
                return dbonus.setSpacer252Properties();
            case 146: // lambda$Fn125
                return dbonus.setSpacer252Properties();
            case 147: // lambda$Fn126
                return dbonus.setVerticalArrangement79Properties();
            case 148: // lambda$Fn127
                return dbonus.setVerticalArrangement79Properties();
            case 149: // lambda$Fn128
                // The shared-method pattern still holds for 149 and 150, which both call
                // initWarningSpacer. From 151 on, each method is paired with a separate Again
                // method, so the two selectors of a pair run different code.
                return dbonus.initWarningSpacer();
            case 150: // lambda$Fn129
                return dbonus.initWarningSpacer();
            case 151: // lambda$Fn130
                return dbonus.initWarningRow();
            case 152: // lambda$Fn131
                return dbonus.initWarningRowAgain();
            case 153: // lambda$Fn132
                return dbonus.initWarningBox();
            case 154: // lambda$Fn133
                return dbonus.initWarningBoxAgain();
            case 155: // lambda$Fn134
                return dbonus.initWarningLabel();
            case 156: // lambda$Fn135
                return dbonus.initWarningLabelAgain();
            case 157: // lambda$Fn136
                return dbonus.initMessageSpacer();
            case 158: // lambda$Fn137
                return dbonus.initMessageSpacerAgain();
            case 159: // lambda$Fn138
                return dbonus.initMessageRow();
            case 160: // lambda$Fn139
                return dbonus.initMessageRowAgain();
            case 161: // lambda$Fn140
                return dbonus.initMessageBox();
            case 162: // lambda$Fn141
                return dbonus.initMessageBoxAgain();
            case 163: // lambda$Fn142
                return dbonus.initMessageLabel();
            case 164: // lambda$Fn143
                return dbonus.initMessageLabelAgain();
            case 165: // lambda$Fn144
                return dbonus.initRewardTopSpacer();
            case 166: // lambda$Fn145
                return dbonus.initRewardTopSpacerAgain();
            case 167: // lambda$Fn146
                return dbonus.initRewardGap();
            case 168: // lambda$Fn147
                return dbonus.initRewardGapAgain();
            case 169: // lambda$Fn148
                return dbonus.initGetRewardButton();
            case 170: // lambda$Fn149
                return dbonus.initGetRewardButtonAgain();
            case 171: // gameplay$Click
                // gameplay$Click is an instance call on $main. Unlike the init bodies around it,
                // this case fails if $main is not assigned.
                return $main.gameplay$Click();
            case 172: // lambda$Fn150
                // initHiddenPanel opens a run of init and Again pairs that continues to
                // initBackImage and initBackImageAgain at 182 and 183.
                return dbonus.initHiddenPanel();
            case 173: // lambda$Fn151
                return dbonus.initHiddenPanelAgain();
            case 174: // lambda$Fn152
                return dbonus.initHeaderPanel();
            case 175: // lambda$Fn153
                return dbonus.initHeaderPanelAgain();
            case 176: // lambda$Fn154
                return dbonus.initHeaderSpacer();
            case 177: // lambda$Fn155
                return dbonus.initHeaderSpacerAgain();
            case 178: // lambda$Fn156
                return dbonus.initHeaderRow();
            case 179: // lambda$Fn157
                return dbonus.initHeaderRowAgain();
            case 180: // lambda$Fn158
                return dbonus.initHeaderBox();
            case 181: // lambda$Fn159
                return dbonus.initHeaderBoxAgain();
            case 182: // lambda$Fn160
                return dbonus.initBackImage();
            case 183: // lambda$Fn161
                return dbonus.initBackImageAgain();
            case 184: // Image8$Click
                // Image8$Click breaks the init and Again run. The next layout body, initHeaderFill
                // at 185, has no Again partner.
                return $main.Image8$Click();
            case 185: // lambda$Fn162
                return dbonus.initHeaderFill();
            case 186: // lambda$Fn163
                // The configureComponent bodies carry a number one above their Fn number, from
                // configureComponent164 at Fn163 up to configureComponent199 at Fn198.
                return dbonus.configureComponent164();
            case 187: // lambda$Fn164
                return dbonus.configureComponent165();
            case 188: // lambda$Fn165
                return dbonus.configureComponent166();
            case 189: // lambda$Fn166
                return dbonus.configureComponent167();
            case 190: // lambda$Fn167
                return dbonus.configureComponent168();
            case 191: // lambda$Fn168
                return dbonus.configureComponent169();
            case 192: // lambda$Fn169
                return dbonus.configureComponent170();
            case 193: // lambda$Fn170
                return dbonus.configureComponent171();
            case 194: // lambda$Fn171
                return dbonus.configureComponent172();
            case 195: // lambda$Fn172
                return dbonus.configureComponent173();
            case 196: // lambda$Fn173
                return dbonus.configureComponent174();
            case 197: // lambda$Fn174
                return dbonus.configureComponent175();
            case 198: // lambda$Fn175
                return dbonus.configureComponent176();
            case 199: // lambda$Fn176
                return dbonus.configureComponent177();
            case 200: // lambda$Fn177
                return dbonus.configureComponent178();
            case 201: // lambda$Fn178
                return dbonus.configureComponent179();
            case 202: // lambda$Fn179
                return dbonus.configureComponent180();
            case 203: // lambda$Fn180
                return dbonus.configureComponent181();
            case 204: // lambda$Fn181
                return dbonus.configureComponent182();
            case 205: // lambda$Fn182
                return dbonus.configureComponent183();
            case 206: // lambda$Fn183
                return dbonus.configureComponent184();
            case 207: // lambda$Fn184
                return dbonus.configureComponent185();
            case 208: // lambda$Fn185
                return dbonus.configureComponent186();
            case 209: // lambda$Fn186
                return dbonus.configureComponent187();
            case 210: // lambda$Fn187
                return dbonus.configureComponent188();
            case 211: // lambda$Fn188
                return dbonus.configureComponent189();
            case 212: // lambda$Fn189
                return dbonus.configureComponent190();
            case 213: // lambda$Fn190
                return dbonus.configureComponent191();
            case 214: // lambda$Fn191
                return dbonus.configureComponent192();
            case 215: // lambda$Fn192
                return dbonus.configureComponent193();
            case 216: // lambda$Fn193
                return dbonus.configureComponent194();
            case 217: // lambda$Fn194
                return dbonus.configureComponent195();
            case 218: // lambda$Fn195
                return dbonus.configureComponent196();
            case 219: // lambda$Fn196
                return dbonus.configureComponent197();
            case 220: // lambda$Fn197
                return dbonus.configureComponent198();
            case 221: // lambda$Fn198
                return dbonus.configureComponent199();
            case 222: // lambda$Fn199
                // Selector 222 (Fn199) reuses configureComponent199, so 221 and 222 run the same
                // body, and no configureComponent200 is dispatched.
                return dbonus.configureComponent199();
            case 223: // lambda$Fn200
                // The shared-method pairs resume here and run from 223 to 298, broken only by the
                // event at 229 and the click at 276.
                return dbonus.setCardView36Properties();
            case 224: // lambda$Fn201
                return dbonus.setCardView36Properties();
            case 225: // lambda$Fn202
                return dbonus.setSpacer612Properties();
            case 226: // lambda$Fn203
                return dbonus.setSpacer612Properties();
            case 227: // lambda$Fn204
                return dbonus.setLottieAnimation1Properties();
            case 228: // lambda$Fn205
                return dbonus.setLottieAnimation1Properties();
            case 229: // Lottie_Animation1$AnimationEnded
                // Lottie_Animation1$AnimationEnded takes no arguments, so it is dispatched here.
                // Animations1$AnimationEnd takes one argument and is handled in apply1 at 437.
                return $main.Lottie_Animation1$AnimationEnded();
            case 230: // lambda$Fn206
                return dbonus.setSpacer616Properties();
            case 231: // lambda$Fn207
                return dbonus.setSpacer616Properties();
            case 232: // lambda$Fn208
                return dbonus.setLabel65Properties();
            case 233: // lambda$Fn209
                return dbonus.setLabel65Properties();
            case 234: // lambda$Fn210
                return dbonus.setSpacer617Properties();
            case 235: // lambda$Fn211
                return dbonus.setSpacer617Properties();
            case 236: // lambda$Fn212
                return dbonus.setLabel63Properties();
            case 237: // lambda$Fn213
                return dbonus.setLabel63Properties();
            case 238: // lambda$Fn214
                return dbonus.setSpacer618Properties();
            case 239: // lambda$Fn215
                return dbonus.setSpacer618Properties();
            case 240: // lambda$Fn216
                return dbonus.setCardView34Properties();
            case 241: // lambda$Fn217
                return dbonus.setCardView34Properties();
            case 242: // lambda$Fn218
                return dbonus.setSpacer600Properties();
            case 243: // lambda$Fn219
                return dbonus.setSpacer600Properties();
            case 244: // lambda$Fn220
                return dbonus.setHorizontalArrangement134Properties();
            case 245: // lambda$Fn221
                return dbonus.setHorizontalArrangement134Properties();
            case 246: // lambda$Fn222
                return dbonus.setSpacer619Properties();
            case 247: // lambda$Fn223
                return dbonus.setSpacer619Properties();
            case 248: // lambda$Fn224
                return dbonus.setLabel77Properties();
            case 249: // lambda$Fn225
                return dbonus.setLabel77Properties();
            case 250: // lambda$Fn226
                return dbonus.setSpacer601Properties();
            case 251: // lambda$Fn227
                return dbonus.setSpacer601Properties();
            case 252: // lambda$Fn228
                return dbonus.setLabel80Properties();
            case 253: // lambda$Fn229
                return dbonus.setLabel80Properties();
            case 254: // lambda$Fn230
                return dbonus.setSpacer602Properties();
            case 255: // lambda$Fn231
                return dbonus.setSpacer602Properties();
            case 256: // lambda$Fn232
                return dbonus.setHorizontalArrangement135Properties();
            case 257: // lambda$Fn233
                return dbonus.setHorizontalArrangement135Properties();
            case 258: // lambda$Fn234
                return dbonus.setSpacer620Properties();
            case 259: // lambda$Fn235
                return dbonus.setSpacer620Properties();
            case 260: // lambda$Fn236
                return dbonus.setLabel81Properties();
            case 261: // lambda$Fn237
                return dbonus.setLabel81Properties();
            case 262: // lambda$Fn238
                return dbonus.setSpacer621Properties();
            case 263: // lambda$Fn239
                return dbonus.setSpacer621Properties();
            case 264: // lambda$Fn240
                return dbonus.setHorizontalArrangement136Properties();
            case 265: // lambda$Fn241
                return dbonus.setHorizontalArrangement136Properties();
            case 266: // lambda$Fn242
                return dbonus.setSpacer622Properties();
            case 267: // lambda$Fn243
                return dbonus.setSpacer622Properties();
            case 268: // lambda$Fn244
                return dbonus.setLabel82Properties();
            case 269: // lambda$Fn245
                return dbonus.setLabel82Properties();
            case 270: // lambda$Fn246
                return dbonus.setSpacer623Properties();
            case 271: // lambda$Fn247
                return dbonus.setSpacer623Properties();
            case 272: // lambda$Fn248
                return dbonus.setSpacer624Properties();
            case 273: // lambda$Fn249
                return dbonus.setSpacer624Properties();
            case 274: // lambda$Fn250
                return dbonus.setgobackbtnnProperties();
            case 275: // lambda$Fn251
                return dbonus.setgobackbtnnProperties();
            case 276: // gobackbtnn$Click
                // Like the other click handlers, gobackbtnn$Click goes to $main, while the
                // Spacer625 pair after it is static.
                return $main.gobackbtnn$Click();
            case 277: // lambda$Fn252
                return dbonus.setSpacer625Properties();
            case 278: // lambda$Fn253
                return dbonus.setSpacer625Properties();
            case 279: // lambda$Fn254
                return dbonus.setSpacer615Properties();
            case 280: // lambda$Fn255
                return dbonus.setSpacer615Properties();
            case 281: // lambda$Fn256
                return dbonus.setSpacer560Properties();
            case 282: // lambda$Fn257
                return dbonus.setSpacer560Properties();
            case 283: // lambda$Fn258
                return dbonus.setSpacer31Properties();
            case 284: // lambda$Fn259
                return dbonus.setSpacer31Properties();
            case 285: // lambda$Fn260
                return dbonus.setSpacer32Properties();
            case 286: // lambda$Fn261
                return dbonus.setSpacer32Properties();
            case 287: // lambda$Fn262
                return dbonus.setSpacer286Properties();
            case 288: // lambda$Fn263
                return dbonus.setSpacer286Properties();
            case 289: // lambda$Fn264
                return dbonus.setSpacer256Properties();
            case 290: // lambda$Fn265
                return dbonus.setSpacer256Properties();
            case 291: // lambda$Fn266
                return dbonus.setdbArProperties();
            case 292: // lambda$Fn267
                return dbonus.setdbArProperties();
            case 293: // lambda$Fn268
                return dbonus.setVerticalArrangement81Properties();
            case 294: // lambda$Fn269
                return dbonus.setVerticalArrangement81Properties();
            case 295: // lambda$Fn270
                return dbonus.setSpacer562Properties();
            case 296: // lambda$Fn271
                return dbonus.setSpacer562Properties();
            case 297: // lambda$Fn272
                return dbonus.setHorizontalArrangement118Properties();
            case 298: // lambda$Fn273
                return dbonus.setHorizontalArrangement118Properties();
            case 299: // lambda$Fn274
                // From 299 the pairs change again: each component gets a style method and a
                // separate restyle method, so the two selectors differ.
                return dbonus.styleLeftHeaderSpacer();
            case 300: // lambda$Fn275
                return dbonus.restyleLeftHeaderSpacer();
            case 301: // lambda$Fn276
                return dbonus.styleBackArrowImage();
            case 302: // lambda$Fn277
                return dbonus.restyleBackArrowImage();
            case 303: // Image7$Click
                // Image7$Click is the third image click handler in this frame, after Image6 at 48
                // and Image8 at 184. Each is a separate method on $main.
                return $main.Image7$Click();
            case 304: // lambda$Fn278
                return dbonus.styleHeaderArrangement();
            case 305: // lambda$Fn279
                return dbonus.restyleHeaderArrangement();
            case 306: // lambda$Fn280
                return dbonus.styleBalanceCard();
            case 307: // lambda$Fn281
                return dbonus.restyleBalanceCard();
            case 308: // lambda$Fn282
                return dbonus.styleCardTopSpacer();
            case 309: // lambda$Fn283
                return dbonus.restyleCardTopSpacer();
            case 310: // lambda$Fn284
                return dbonus.styleBalanceRow();
            case 311: // lambda$Fn285
                return dbonus.restyleBalanceRow();
            case 312: // lambda$Fn286
                return dbonus.styleBalanceLeftSpacer();
            case 313: // lambda$Fn287
                return dbonus.restyleBalanceLeftSpacer();
            case 314: // lambda$Fn288
                return dbonus.styleBalanceLabel();
            case 315: // lambda$Fn289
                return dbonus.restyleBalanceLabel();
            case 316: // lambda$Fn290
                return dbonus.styleBalanceGapSpacer();
            case 317: // lambda$Fn291
                return dbonus.restyleBalanceGapSpacer();
            case 318: // lambda$Fn292
                return dbonus.styleGoldLogoImage();
            case 319: // lambda$Fn293
                return dbonus.restyleGoldLogoImage();
            case 320: // lambda$Fn294
                return dbonus.styleBalanceRightSpacer();
            case 321: // lambda$Fn295
                return dbonus.restyleBalanceRightSpacer();
            case 322: // lambda$Fn296
                return dbonus.styleCardBottomSpacer();
            case 323: // lambda$Fn297
                return dbonus.restyleCardBottomSpacer();
            case 324: // lambda$Fn298
                return dbonus.styleBonusTopSpacer();
            case 325: // lambda$Fn299
                return dbonus.restyleBonusTopSpacer();
            case 326: // lambda$Fn300
                return dbonus.styleBonusBannerArrangement();
            case 327: // lambda$Fn301
                return dbonus.restyleBonusBannerArrangement();
            case 328: // lambda$Fn302
                return dbonus.styleBonusCenterRow();
            case 329: // lambda$Fn303
                return dbonus.restyleBonusCenterRow();
            case 330: // lambda$Fn304
                return dbonus.styleBonusIconBox();
            case 331: // lambda$Fn305
                return dbonus.restyleBonusIconBox();
            case 332: // lambda$Fn306
                return dbonus.styleCashImage();
            case 333: // lambda$Fn307
                return dbonus.restyleCashImage();
            case 334: // lambda$Fn308
                return dbonus.styleBonusBottomSpacer();
            case 335: // lambda$Fn309
                return dbonus.restyleBonusBottomSpacer();
            case 336: // lambda$Fn310
                // styleDailyBonusLabel at 336 has no restyle partner. The selector after it starts
                // a run of setProperties bodies whose number is again one above the Fn number,
                // from setProperties312 to setProperties340.
                return dbonus.styleDailyBonusLabel();
            case 337: // lambda$Fn311
                return dbonus.setProperties312();
            case 338: // lambda$Fn312
                return dbonus.setProperties313();
            case 339: // lambda$Fn313
                return dbonus.setProperties314();
            case 340: // lambda$Fn314
                return dbonus.setProperties315();
            case 341: // lambda$Fn315
                return dbonus.setProperties316();
            case 342: // lambda$Fn316
                return dbonus.setProperties317();
            case 343: // lambda$Fn317
                return dbonus.setProperties318();
            case 344: // lambda$Fn318
                return dbonus.setProperties319();
            case 345: // lambda$Fn319
                return dbonus.setProperties320();
            case 346: // lambda$Fn320
                return dbonus.setProperties321();
            case 347: // lambda$Fn321
                return dbonus.setProperties322();
            case 348: // lambda$Fn322
                return dbonus.setProperties323();
            case 349: // lambda$Fn323
                return dbonus.setProperties324();
            case 350: // lambda$Fn324
                return dbonus.setProperties325();
            case 351: // lambda$Fn325
                return dbonus.setProperties326();
            case 352: // lambda$Fn326
                return dbonus.setProperties327();
            case 353: // lambda$Fn327
                return dbonus.setProperties328();
            case 354: // lambda$Fn328
                return dbonus.setProperties329();
            case 355: // lambda$Fn329
                return dbonus.setProperties330();
            case 356: // lambda$Fn330
                return dbonus.setProperties331();
            case 357: // lambda$Fn331
                return dbonus.setProperties332();
            case 358: // lambda$Fn332
                return dbonus.setProperties333();
            case 359: // lambda$Fn333
                return dbonus.setProperties334();
            case 360: // lambda$Fn334
                return dbonus.setProperties335();
            case 361: // lambda$Fn335
                return dbonus.setProperties336();
            case 362: // lambda$Fn336
                return dbonus.setProperties337();
            case 363: // lambda$Fn337
                return dbonus.setProperties338();
            case 364: // lambda$Fn338
                return dbonus.setProperties339();
            case 365: // lambda$Fn339
                return dbonus.setProperties340();
            case 366: // lambda$Fn340
                // From 366 the configure methods pair each body with an Alt body, in order, up to
                // the claim-button pair at 388 and 389.
                return dbonus.configureCardArrangement();
            case 367: // lambda$Fn341
                return dbonus.configureCardArrangementAlt();
            case 368: // lambda$Fn342
                return dbonus.configureSpacerAboveTitle();
            case 369: // lambda$Fn343
                return dbonus.configureSpacerAboveTitleAlt();
            case 370: // lambda$Fn344
                return dbonus.configureTitleLabel();
            case 371: // lambda$Fn345
                return dbonus.configureTitleLabelAlt();
            case 372: // lambda$Fn346
                return dbonus.configureSpacerBelowTitle();
            case 373: // lambda$Fn347
                return dbonus.configureSpacerBelowTitleAlt();
            case 374: // lambda$Fn348
                return dbonus.configureInfoLabel();
            case 375: // lambda$Fn349
                return dbonus.configureInfoLabelAlt();
            case 376: // lambda$Fn350
                return dbonus.configureSpacerBelowInfo();
            case 377: // lambda$Fn351
                return dbonus.configureSpacerBelowInfoAlt();
            case 378: // lambda$Fn352
                return dbonus.configureLowerInfoSpacer();
            case 379: // lambda$Fn353
                return dbonus.configureLowerInfoSpacerAlt();
            case 380: // lambda$Fn354
                return dbonus.configureMaintenanceArrangement();
            case 381: // lambda$Fn355
                return dbonus.configureMaintenanceArrangementAlt();
            case 382: // lambda$Fn356
                return dbonus.configureSpacerAboveMaintenance();
            case 383: // lambda$Fn357
                return dbonus.configureSpacerAboveMaintenanceAlt();
            case 384: // lambda$Fn358
                return dbonus.configureMaintenanceLabel();
            case 385: // lambda$Fn359
                return dbonus.configureMaintenanceLabelAlt();
            case 386: // lambda$Fn360
                return dbonus.configureSpacerAboveClaimButton();
            case 387: // lambda$Fn361
                return dbonus.configureSpacerAboveClaimButtonAlt();
            case 388: // lambda$Fn362
                return dbonus.configureClaimButton();
            case 389: // lambda$Fn363
                return dbonus.configureClaimButtonAlt();
            case 390: // Button1$Click
                // Button1$Click follows the configureClaimButton pair. As an instance call on
                // $main, it needs $main to be set.
                return $main.Button1$Click();
            case 391: // lambda$Fn364
                // The configureOverlayArrangement pair at 391 and 392 is followed by four bodies
                // with no partner, 393 to 396. The Properties and AltProperties pairs begin at
                // 397.
                return dbonus.configureOverlayArrangement();
            case 392: // lambda$Fn365
                return dbonus.configureOverlayArrangementAlt();
            case 393: // lambda$Fn366
                return dbonus.configureBottomCardArrangement();
            case 394: // lambda$Fn367
                return dbonus.configureBannerProperties();
            case 395: // lambda$Fn368
                return dbonus.configureFirstOfferProperties();
            case 396: // lambda$Fn369
                return dbonus.configureSecondOfferProperties();
            case 397: // lambda$Fn370
                return dbonus.configureFailedPanelProperties();
            case 398: // lambda$Fn371
                return dbonus.configureFailedPanelAltProperties();
            case 399: // lambda$Fn372
                return dbonus.configureRewardOfferProperties();
            case 400: // lambda$Fn373
                return dbonus.configureRewardOfferAltProperties();
            case 401: // lambda$Fn374
                return dbonus.configureCorrectAppProperties();
            case 402: // lambda$Fn375
                return dbonus.configureCorrectAppAltProperties();
            case 403: // lambda$Fn376
                return dbonus.configureItemProperties();
            case 404: // lambda$Fn377
                return dbonus.configureItemAltProperties();
            case 405: // lambda$Fn378
                return dbonus.configureOfferNotCompletedProperties();
            case 406: // lambda$Fn379
                return dbonus.configureOfferNotCompletedAltProperties();
            case 407: // lambda$Fn380
                return dbonus.configureSlotProperties();
            case 408: // lambda$Fn381
                return dbonus.configureSlotAltProperties();
            case 409: // lambda$Fn382
                return dbonus.configureBadgeProperties();
            case 410: // lambda$Fn383
                return dbonus.configureBadgeAltProperties();
            case 411: // lambda$Fn384
                return dbonus.configureContinueProperties();
            case 412: // lambda$Fn385
                return dbonus.configureContinueAltProperties();
            case 413: // failedbtnn$Click
                // failedbtnn$Click sits between the Continue pair and the Close pair, and it is
                // the only $main call in that stretch.
                return $main.failedbtnn$Click();
            case 414: // lambda$Fn386
                return dbonus.configureCloseProperties();
            case 415: // lambda$Fn387
                return dbonus.configureCloseAltProperties();
            case 416: // lambda$Fn388
                return dbonus.configureInterstitialProperties();
            case 417: // lambda$Fn389
                return dbonus.configureInterstitialAltProperties();
            case 418: // lambda$Fn390
                return dbonus.configureRewardedProperties();
            case 419: // lambda$Fn391
                return dbonus.configureRewardedAltProperties();
            case 420: // lambda$Fn392
                // sameDayNotEqualCheck and beforeTodayCheck are two separate zero-argument bodies.
                // Whatever they return goes back to the caller unchanged.
                return dbonus.sameDayNotEqualCheck();
            case 421: // lambda$Fn393
                return dbonus.beforeTodayCheck();
            case 422: // Clock1$Timer
                // Clock1$Timer directly follows the two check bodies. The wait_clock, Clock3 and
                // playclock timer handlers further down each follow their own Defaults and
                // DefaultsCopy pair.
                return $main.Clock1$Timer();
            case 423: // lambda$Fn394
                // Every Defaults body from 423 to 445 has a DefaultsCopy twin at the next
                // selector. The two are separate methods, not one shared body.
                return dbonus.waitClockDefaults();
            case 424: // lambda$Fn395
                return dbonus.waitClockDefaultsCopy();
            case 425: // wait_clock$Timer
                return $main.wait_clock$Timer();
            case 426: // lambda$Fn396
                return dbonus.notifierDefaults();
            case 427: // lambda$Fn397
                return dbonus.notifierDefaultsCopy();
            case 428: // lambda$Fn398
                return dbonus.idleClockDefaults();
            case 429: // lambda$Fn399
                return dbonus.idleClockDefaultsCopy();
            case 430: // lambda$Fn400
                return dbonus.darkStyleDefaults();
            case 431: // lambda$Fn401
                return dbonus.darkStyleDefaultsCopy();
            case 432: // lambda$Fn402
                return dbonus.clock3Defaults();
            case 433: // lambda$Fn403
                return dbonus.clock3DefaultsCopy();
            case 434: // Clock3$Timer
                return $main.Clock3$Timer();
            case 435: // lambda$Fn404
                return dbonus.goldStyleDefaults();
            case 436: // lambda$Fn405
                return dbonus.goldStyleDefaultsCopy();
            // Selectors 437 and 438 are missing here because they take one and three arguments.
            // They are handled in apply1 and apply3.
            case 439: // lambda$Fn406
                return dbonus.playClockDefaults();
            case 440: // lambda$Fn407
                return dbonus.playClockDefaultsCopy();
            case 441: // playclock$Timer
                return $main.playclock$Timer();
            case 442: // lambda$Fn408
                return dbonus.adSdkDefaults();
            case 443: // lambda$Fn409
                return dbonus.adSdkDefaultsCopy();
            case 444: // lambda$Fn410
                return dbonus.interstitialDefaults();
            case 445: // lambda$Fn411
                return dbonus.interstitialDefaultsCopy();
            // The LiftoffInterstitial1 events alternate in arity: 447 and 449 take no arguments
            // and are dispatched here, while 446 and 448 take one and are handled in apply1.
            case 447: // LiftoffInterstitial1$AdCLicked
                return $main.LiftoffInterstitial1$AdCLicked();
            case 449: // LiftoffInterstitial1$AdLoaded
                return $main.LiftoffInterstitial1$AdLoaded();
            case 450: // lambda$Fn412
                // configurePollfish1 and configurePollfish2 are the last zero-argument bodies. The
                // PollfishRewarded1 events from 452 to 455 take arguments and are handled in
                // apply1 and apply2.
                return dbonus.configurePollfish1();
            case 451: // lambda$Fn413
                return dbonus.configurePollfish2();
            default:
                // Any selector not listed goes to ModuleBody's own apply0. That includes a handle
                // from another arity that was called with no arguments.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object a1) throws Throwable {
        switch (method.selector) {
            case 1: // get$Mnsimple$Mnname
                return $main.getSimpleName(a1);
            case 2: // onCreate
                // The argument is cast to Bundle, so any other value throws ClassCastException
                // before onCreate runs. The call returns nothing, so Values.empty goes back.
                $main.onCreate((Bundle) a1);
                return Values.empty;
            case 3: // android$Mnlog$Mnform
                $main.androidLogForm(a1);
                return Values.empty;
            case 5: // lookup$Mnin$Mnform$Mnenvironment
                // Selector 5 with one argument passes only the Symbol; the two-argument form is in
                // apply2. A non-Symbol argument throws ClassCastException.
                return $main.lookupInFormEnvironment((Symbol) a1);
            case 7: // is$Mnbound$Mnin$Mnform$Mnenvironment
                // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instance. A
                // caller that tests identity against Boolean.FALSE, as case 16 of apply4 does,
                // therefore gets the right answer.
                return $main.isBoundInFormEnvironment((Symbol) a1) ? Boolean.TRUE : Boolean.FALSE;
            case 12: // add$Mnto$Mnform$Mndo$Mnafter$Mncreation
                // addToFormDoAfterCreation, sendError and processException return nothing, so each
                // of these cases answers with Values.empty after the call.
                $main.addToFormDoAfterCreation(a1);
                return Values.empty;
            case 13: // send$Mnerror
                $main.sendError(a1);
                return Values.empty;
            case 14: // process$Mnexception
                $main.processException(a1);
                return Values.empty;
            case 27: // lambda$Fn9
                // Fn9 and Fn11 are the only lambda bodies that take an argument. Like the other
                // lambdas, they are static on dbonus and do not need $main.
                return dbonus.joinFirstText(a1);
            case 28: // lambda$Fn11
                return dbonus.joinSecondText(a1);
            case 437: // Animations1$AnimationEnd
                // Animations1$AnimationEnd takes one argument, unlike
                // Lottie_Animation1$AnimationEnded at 229, which takes none.
                return $main.Animations1$AnimationEnd(a1);
            case 446: // LiftoffInterstitial1$AdFailedToPlay
                // Both LiftoffInterstitial1 failure events carry one argument, which is passed
                // through untouched.
                return $main.LiftoffInterstitial1$AdFailedToPlay(a1);
            case 448: // LiftoffInterstitial1$AdFailedToLoad
                return $main.LiftoffInterstitial1$AdFailedToLoad(a1);
            case 453: // PollfishRewarded1$InitializationError
                // InitializationError is the only PollfishRewarded1 event with one argument. The
                // other three take two and are handled in apply2.
                return $main.PollfishRewarded1$InitializationError(a1);
            default:
                // Unlisted selectors, or handles of other arities called with one argument, go to
                // ModuleBody's apply1.
                return super.apply1(method, a1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object a1, Object a2) throws Throwable {
        switch (method.selector) {
            case 4: // add$Mnto$Mnform$Mnenvironment
                // The first argument must be a Symbol, and the second is stored as given. The call
                // gives no result, so Values.empty is returned.
                $main.addToFormEnvironment((Symbol) a1, a2);
                return Values.empty;
            case 5: // lookup$Mnin$Mnform$Mnenvironment
                // This is the same selector as the one-argument lookup in apply1. Here the second
                // argument goes to the two-argument overload of lookupInFormEnvironment.
                return $main.lookupInFormEnvironment((Symbol) a1, a2);
            case 8: // add$Mnto$Mnglobal$Mnvar$Mnenvironment
                // addToGlobalVarEnvironment at 8 and addToGlobalVars at 11 are different methods,
                // and only the first casts its name argument to Symbol.
                $main.addToGlobalVarEnvironment((Symbol) a1, a2);
                return Values.empty;
            case 9: // add$Mnto$Mnevents
                $main.addToEvents(a1, a2);
                return Values.empty;
            case 11: // add$Mnto$Mnglobal$Mnvars
                $main.addToGlobalVars(a1, a2);
                return Values.empty;
            case 17: // lookup$Mnhandler
                // lookupHandler is the only service in this method whose result is returned rather
                // than replaced by Values.empty.
                return $main.lookupHandler(a1, a2);
            case 452: // PollfishRewarded1$RewardedLoaded
                // The three PollfishRewarded1 events here pass both of their arguments straight to
                // $main.
                return $main.PollfishRewarded1$RewardedLoaded(a1, a2);
            case 454: // PollfishRewarded1$AdFailedToLoad
                return $main.PollfishRewarded1$AdFailedToLoad(a1, a2);
            case 455: // PollfishRewarded1$OnAdFailedToShow
                return $main.PollfishRewarded1$OnAdFailedToShow(a1, a2);
            default:
                // Unlisted selectors go to ModuleBody's apply2.
                return super.apply2(method, a1, a2);
        }
    }

    @Override
    public Object apply3(ModuleMethod method, Object a1, Object a2, Object a3) throws Throwable {
        switch (method.selector) {
            case 438: // Account1$GotCoins
                return $main.Account1$GotCoins(a1, a2, a3);
            default:
                // Unlisted selectors go to ModuleBody's apply3.
                return super.apply3(method, a1, a2, a3);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4) throws Throwable {
        switch (method.selector) {
            case 10: // add$Mnto$Mncomponents
                // addToComponents returns nothing, so Values.empty is returned after the four
                // arguments are passed on as given.
                $main.addToComponents(a1, a2, a3, a4);
                return Values.empty;
            case 15: // dispatchEvent
                // The casts require a Component, two Strings and an Object[]; any other type
                // throws ClassCastException. The boolean result is boxed to Boolean.TRUE or
                // Boolean.FALSE.
                return $main.dispatchEvent((Component) a1, (String) a2, (String) a3, (Object[]) a4) ? Boolean.TRUE : Boolean.FALSE;
            case 16: // dispatchGenericEvent
                // The third argument counts as true unless it is exactly Boolean.FALSE. For
                // example, Boolean.TRUE, a String or null all pass true, and only Boolean.FALSE
                // passes false.
                $main.dispatchGenericEvent((Component) a1, (String) a2, a3 != Boolean.FALSE, (Object[]) a4);
                return Values.empty;
            default:
                // Selectors not listed here, and handles of other arities called with four
                // arguments, go to ModuleBody's apply4.
                return super.apply4(method, a1, a2, a3, a4);
        }
    }

}
