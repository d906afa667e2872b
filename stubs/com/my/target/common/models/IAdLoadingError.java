/*
 * Stand-in for the myTarget SDK (an ad service that no registry serves here): only the members
 * that com.welvario.ads.AdsMyTarget calls. A load answers on the main thread through the same
 * listener calls the SDK makes (loaded, or no ad); a show reports the display and the dismissal
 * (and the reward, for rewarded). Only a test's own MyTargetManager.setNoFill makes loads answer
 * no ad.
 */
package com.my.target.common.models;

public interface IAdLoadingError {
    int getCode();

    String getMessage();
}
