/*
 * Supplies the plugin's user-facing text by looking up fixed keys in one resource bundle tied to
 * this class. Every key has two accessors: a plain one that returns the text already resolved for
 * the current locale, and an underscore-prefixed one that returns a Localizable holding the bundle
 * and key, resolved only when it is turned into a string, so the locale can be chosen later. All
 * methods read the same shared holder and pass no format arguments. Each key is its method name
 * with underscores turned into dots.
 */
package com.galritix.vision.plugin;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * NoExternalUse limits this class to code inside this plugin; the access-modifier checker reports
 * outside references at build time, and nothing is enforced at runtime.
 */
@Restricted(NoExternalUse.class)
public class Messages {
    /**
     * Passing this class makes the holder find the bundle named after it in the same package, with
     * locale-specific variants; it is set once during class initialisation and shared by every
     * accessor below.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);
    /**
     * The lookup happens on each call, using the locale current at that moment; a key missing from
     * the bundle makes the underlying ResourceBundle lookup throw instead of returning a default.
     */
    public static String ScannerAction_HighlightedExposuresThresholdPassed() {
        return holder.format("ScannerAction.HighlightedExposuresThresholdPassed");
    }
     /**
      * Building the Localizable looks nothing up, so a wrong or missing key only shows when the
      * object is rendered, possibly well after this call returns.
      */
     public static Localizable _ScannerAction_HighlightedExposuresThresholdPassed() {
        return new Localizable(holder, "ScannerAction.HighlightedExposuresThresholdPassed");
    }
    public static String ScannerAction_ProductError() {
        return holder.format("ScannerAction.ProductError");
    }
     public static Localizable _ScannerAction_ProductError() {
        return new Localizable(holder, "ScannerAction.ProductError");
    }
    /**
     * Example of the name-to-key rule: ScannerBuilder_DescriptorImpl_BaseAPIInvalid reads the key
     * "ScannerBuilder.DescriptorImpl.BaseAPIInvalid", so renaming a message means changing both
     * accessors and the bundle entry together, or lookups fail.
     */
    public static String ScannerBuilder_DescriptorImpl_BaseAPIInvalid() {
        return holder.format("ScannerBuilder.DescriptorImpl.BaseAPIInvalid");
    }
     public static Localizable _ScannerBuilder_DescriptorImpl_BaseAPIInvalid() {
        return new Localizable(holder, "ScannerBuilder.DescriptorImpl.BaseAPIInvalid");
    }
    public static String ScannerAction_ArtifactFailed() {
        return holder.format("ScannerAction.ArtifactFailed");
    }
     public static Localizable _ScannerAction_ArtifactFailed() {
        return new Localizable(holder, "ScannerAction.ArtifactFailed");
    }
    public static String ScannerAction_FirmwareUploadSuccess() {
        return holder.format("ScannerAction.FirmwareUploadSuccess");
    }
     public static Localizable _ScannerAction_FirmwareUploadSuccess() {
        return new Localizable(holder, "ScannerAction.FirmwareUploadSuccess");
    }
    public static String ScannerBuilder_DescriptorImpl_BaseAPIHttp() {
        return holder.format("ScannerBuilder.DescriptorImpl.BaseAPIHttp");
    }
     public static Localizable _ScannerBuilder_DescriptorImpl_BaseAPIHttp() {
        return new Localizable(holder, "ScannerBuilder.DescriptorImpl.BaseAPIHttp");
    }
    public static String ScannerAction_FirmwareScanFailure() {
        return holder.format("ScannerAction.FirmwareScanFailure");
    }
     public static Localizable _ScannerAction_FirmwareScanFailure() {
        return new Localizable(holder, "ScannerAction.FirmwareScanFailure");
    }
    public static String ScannerBuilder_DescriptorImpl_DisplayName() {
        return holder.format("ScannerBuilder.DescriptorImpl.DisplayName");
    }
     public static Localizable _ScannerBuilder_DescriptorImpl_DisplayName() {
        return new Localizable(holder, "ScannerBuilder.DescriptorImpl.DisplayName");
    }
    public static String ScannerAction_MaliciousFilesThresholdPassed() {
        return holder.format("ScannerAction.MaliciousFilesThresholdPassed");
    }
     public static Localizable _ScannerAction_MaliciousFilesThresholdPassed() {
        return new Localizable(holder, "ScannerAction.MaliciousFilesThresholdPassed");
    }
    public static String ScannerBuilder_DescriptorImpl_ProductIdNumber() {
        return holder.format("ScannerBuilder.DescriptorImpl.ProductIdNumber");
    }
     public static Localizable _ScannerBuilder_DescriptorImpl_ProductIdNumber() {
        return new Localizable(holder, "ScannerBuilder.DescriptorImpl.ProductIdNumber");
    }
    /**
     * Like every accessor here, this text is fixed per locale; the methods take no parameters, so
     * any detail a caller wants shown must be added around the returned string.
     */
    public static String ScannerAction_NotWaitingForResults() {
        return holder.format("ScannerAction.NotWaitingForResults");
    }
     public static Localizable _ScannerAction_NotWaitingForResults() {
        return new Localizable(holder, "ScannerAction.NotWaitingForResults");
    }
    /**
     * This key and ScannerAction.ScanWaitMinute below are separate entries, so the caller picks
     * between the plural and singular wording; no count is inserted by this class.
     */
    public static String ScannerAction_ScanWaitMinutes() {
        return holder.format("ScannerAction.ScanWaitMinutes");
    }
     public static Localizable _ScannerAction_ScanWaitMinutes() {
        return new Localizable(holder, "ScannerAction.ScanWaitMinutes");
    }
    public static String ScannerAction_TokenEmptyError() {
        return holder.format("ScannerAction.TokenEmptyError");
    }
     public static Localizable _ScannerAction_TokenEmptyError() {
        return new Localizable(holder, "ScannerAction.TokenEmptyError");
    }
    public static String ScannerBuilder_DescriptorImpl_ProductIdEmpty() {
        return holder.format("ScannerBuilder.DescriptorImpl.ProductIdEmpty");
    }
     public static Localizable _ScannerBuilder_DescriptorImpl_ProductIdEmpty() {
        return new Localizable(holder, "ScannerBuilder.DescriptorImpl.ProductIdEmpty");
    }
    public static String ScannerBuilder_DescriptorImpl_BaseAPIEmpty() {
        return holder.format("ScannerBuilder.DescriptorImpl.BaseAPIEmpty");
    }
     public static Localizable _ScannerBuilder_DescriptorImpl_BaseAPIEmpty() {
        return new Localizable(holder, "ScannerBuilder.DescriptorImpl.BaseAPIEmpty");
    }
    public static String ScannerAction_HighlightedCvesThresholdPassed() {
        return holder.format("ScannerAction.HighlightedCvesThresholdPassed");
    }
     public static Localizable _ScannerAction_HighlightedCvesThresholdPassed() {
        return new Localizable(holder, "ScannerAction.HighlightedCvesThresholdPassed");
    }
    /**
     * Bounds used in validation messages are not passed in here, so whatever limit the text
     * mentions lives in the bundle text itself and must be kept in step with the code that checks
     * it.
     */
    public static String ScannerBuilder_DescriptorImpl_MaxNumber() {
        return holder.format("ScannerBuilder.DescriptorImpl.MaxNumber");
    }
     public static Localizable _ScannerBuilder_DescriptorImpl_MaxNumber() {
        return new Localizable(holder, "ScannerBuilder.DescriptorImpl.MaxNumber");
    }
    public static String ScannerAction_FirmwareFileMissing() {
        return holder.format("ScannerAction.FirmwareFileMissing");
    }
     public static Localizable _ScannerAction_FirmwareFileMissing() {
        return new Localizable(holder, "ScannerAction.FirmwareFileMissing");
    }
    public static String ScannerAction_HighlightedIssuesThresholdPassed() {
        return holder.format("ScannerAction.HighlightedIssuesThresholdPassed");
    }
     public static Localizable _ScannerAction_HighlightedIssuesThresholdPassed() {
        return new Localizable(holder, "ScannerAction.HighlightedIssuesThresholdPassed");
    }
    /**
     * The key keeps this exact spelling; the bundle entry must match it character for character,
     * including case, because resource bundle keys are case-sensitive.
     */
    public static String ScannerBuilder_DescriptorImpl_VdooTokenEmpty() {
        return holder.format("ScannerBuilder.DescriptorImpl.VdooTokenEmpty");
    }
     public static Localizable _ScannerBuilder_DescriptorImpl_VdooTokenEmpty() {
        return new Localizable(holder, "ScannerBuilder.DescriptorImpl.VdooTokenEmpty");
    }
    public static String ScannerAction_ScanFinished() {
        return holder.format("ScannerAction.ScanFinished");
    }
     public static Localizable _ScannerAction_ScanFinished() {
        return new Localizable(holder, "ScannerAction.ScanFinished");
    }
    public static String ScannerBuilder_DescriptorImpl_PositiveNumber() {
        return holder.format("ScannerBuilder.DescriptorImpl.PositiveNumber");
    }
     public static Localizable _ScannerBuilder_DescriptorImpl_PositiveNumber() {
        return new Localizable(holder, "ScannerBuilder.DescriptorImpl.PositiveNumber");
    }
    /**
     * Singular counterpart of ScannerAction.ScanWaitMinutes; keep both entries present in every
     * locale file, or lookups that fall back to the base bundle will mix languages.
     */
    public static String ScannerAction_ScanWaitMinute() {
        return holder.format("ScannerAction.ScanWaitMinute");
    }
     public static Localizable _ScannerAction_ScanWaitMinute() {
        return new Localizable(holder, "ScannerAction.ScanWaitMinute");
    }
    public static String ScannerBuilder_DescriptorImpl_FirmwareLocationEmpty() {
        return holder.format("ScannerBuilder.DescriptorImpl.FirmwareLocationEmpty");
    }
     public static Localizable _ScannerBuilder_DescriptorImpl_FirmwareLocationEmpty() {
        return new Localizable(holder, "ScannerBuilder.DescriptorImpl.FirmwareLocationEmpty");
    }
    /**
     * A new message follows the same pattern: add a String accessor and an underscore-prefixed
     * Localizable accessor using the identical dotted key, plus the entry in the bundle.
     */
    public static String ScannerAction_ThreatLevelThresholdPassed() {
        return holder.format("ScannerAction.ThreatLevelThresholdPassed");
    }
     public static Localizable _ScannerAction_ThreatLevelThresholdPassed() {
        return new Localizable(holder, "ScannerAction.ThreatLevelThresholdPassed");
    }
}
