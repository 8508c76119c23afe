/*
 * Holds one snapshot of the camera screen's state in final fields: server and login details, user
 * and organisation, the chosen base and document, pending pages, viewer and edit positions, and
 * search and date filters. A state is never changed in place; copy$default builds a new one from
 * an old one and a bit mask that says which fields to keep. equals and hashCode compare snapshots
 * field by field, so two states with the same values count as the same. findBase and isOrgExpired
 * derive answers from the stored bases, baseId and org.
 */
package app.ui;

import app.camera.FlashMode;
import app.data.BaseInfo;
import app.data.DocumentInfo;
import app.data.OrgInfo;
import app.data.UserInfo;
import hashing.HashSteps;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CameraUiState {
    /**
     * Fields are declared in a different order from the constructor parameters. The constructor,
     * copy$default, equals, hashCode and toString all follow the parameter order, which starts
     * with serverUrl and ends with confirmSpend.
     */
    public final List<BaseInfo> bases;
    public final boolean busy;
    public final boolean calendarOpen;
    public final boolean confirmSpend;
    public final EditDraft draft;
    public final Integer editFocus;
    public final KeyStatus access;
    public final String accessProblem;
    public final String dateFrom;
    public final String dateTo;
    public final List<DocumentInfo> documents;
    public final boolean documentsLoaded;
    public final boolean searchOpen;
    public final Screen screen;
    public final String searchQuery;
    public final String serverUrl;
    public final String savedLogin;
    public final String savedBin;
    public final boolean switchingUser;
    public final UserInfo user;
    /**
     * Read by isOrgExpired, where a null org never counts as expired.
     */
    public final OrgInfo org;
    public final String message;
    /**
     * Id of the selected entry in bases. findBase matches it against BaseInfo.id and returns null
     * while it is null.
     */
    public final Integer baseId;
    public final boolean basePicker;
    public final Integer documentId;
    public final List<PendingPage> pending;
    public final Integer viewerIndex;
    public final FlashMode flashMode;
    public final PendingPage pageViewer;
    public final Integer pageViewerIndex;
    public final String progressText;
    public final DocumentInfo document;

    /**
     * Ten reference parameters, from serverUrl to searchQuery, are each passed to Intrinsics.checkNotNullParameter with
     * their own name before any field is set. The rest, such as message, user, baseId, draft or
     * dateFrom, skip that call and are stored even when null. The lists are stored as passed, not
     * copied, so a caller that later mutates one also changes what this state holds.
     */
    public CameraUiState(String serverUrl, Screen screen, KeyStatus access, String accessProblem, boolean busy, String message, String savedLogin, String savedBin, boolean switchingUser, UserInfo user, OrgInfo org, List<BaseInfo> bases, Integer baseId, boolean basePicker, Integer documentId, List<PendingPage> pending, Integer viewerIndex, FlashMode flashMode, PendingPage pageViewer, Integer pageViewerIndex, String progressText, EditDraft draft, Integer editFocus, DocumentInfo document, List<DocumentInfo> documents, boolean documentsLoaded, boolean searchOpen, String searchQuery, String dateFrom, String dateTo, boolean calendarOpen, boolean confirmSpend) {
        Intrinsics.checkNotNullParameter(serverUrl, "serverUrl");
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(access, "access");
        Intrinsics.checkNotNullParameter(savedLogin, "savedLogin");
        Intrinsics.checkNotNullParameter(savedBin, "savedBin");
        Intrinsics.checkNotNullParameter(bases, "bases");
        Intrinsics.checkNotNullParameter(pending, "pending");
        Intrinsics.checkNotNullParameter(flashMode, "flashMode");
        Intrinsics.checkNotNullParameter(documents, "documents");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        this.serverUrl = serverUrl;
        this.screen = screen;
        this.access = access;
        this.accessProblem = accessProblem;
        this.busy = busy;
        this.message = message;
        this.savedLogin = savedLogin;
        this.savedBin = savedBin;
        this.switchingUser = switchingUser;
        this.user = user;
        this.org = org;
        this.bases = bases;
        this.baseId = baseId;
        this.basePicker = basePicker;
        this.documentId = documentId;
        this.pending = pending;
        this.viewerIndex = viewerIndex;
        this.flashMode = flashMode;
        this.pageViewer = pageViewer;
        this.pageViewerIndex = pageViewerIndex;
        this.progressText = progressText;
        this.draft = draft;
        this.editFocus = editFocus;
        this.document = document;
        this.documents = documents;
        this.documentsLoaded = documentsLoaded;
        this.searchOpen = searchOpen;
        this.searchQuery = searchQuery;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.calendarOpen = calendarOpen;
        this.confirmSpend = confirmSpend;
    }

    // A set bit in mask keeps the source's value for that field; serverUrl always comes from source.
    public static CameraUiState copy$default(CameraUiState source, Screen screen, KeyStatus access, String accessProblem, boolean busy, String message, String savedLogin, String savedBin, boolean switchingUser, UserInfo user, OrgInfo org, List bases, Integer baseId, boolean basePicker, Integer documentId, List pending, Integer viewerIndex, FlashMode flashMode, PendingPage pageViewer, Integer pageViewerIndex, String progressText, EditDraft draft, Integer editFocus, DocumentInfo document, List documents, boolean documentsLoaded, boolean searchOpen, String searchQuery, String dateFrom, String dateTo, boolean calendarOpen, boolean confirmSpend, int mask) {
        // Bit 1 of the mask is never read because serverUrl has no parameter. screen uses bit 2
        // and each later field uses the next power of two, in parameter order. For example, mask
        // -17 has every bit set except 16, so the result equals source with only busy taken from
        // the argument. Mask 0 takes every argument, nulls included.
        String newServerUrl = source.serverUrl;
        Screen newScreen = (mask & 2) != 0 ? source.screen : screen;
        KeyStatus newAccess = (mask & 4) != 0 ? source.access : access;
        String newAccessProblem = (mask & 8) != 0 ? source.accessProblem : accessProblem;
        boolean newBusy = (mask & 16) != 0 ? source.busy : busy;
        String newMessage = (mask & 32) != 0 ? source.message : message;
        String newSavedLogin = (mask & 64) != 0 ? source.savedLogin : savedLogin;
        String newSavedBin = (mask & 128) != 0 ? source.savedBin : savedBin;
        boolean newSwitchingUser = (mask & 256) != 0 ? source.switchingUser : switchingUser;
        UserInfo newUser = (mask & 512) != 0 ? source.user : user;
        OrgInfo newOrg = (mask & 1024) != 0 ? source.org : org;
        List newBases = (mask & 2048) != 0 ? source.bases : bases;
        Integer newBaseId = (mask & 4096) != 0 ? source.baseId : baseId;
        boolean newBasePicker = (mask & 8192) != 0 ? source.basePicker : basePicker;
        Integer newDocumentId = (mask & 16384) != 0 ? source.documentId : documentId;
        List newPending = (32768 & mask) != 0 ? source.pending : pending;
        Integer newViewerIndex = (65536 & mask) != 0 ? source.viewerIndex : viewerIndex;
        FlashMode newFlashMode = (131072 & mask) != 0 ? source.flashMode : flashMode;
        PendingPage newPageViewer = (262144 & mask) != 0 ? source.pageViewer : pageViewer;
        Integer newPageViewerIndex = (524288 & mask) != 0 ? source.pageViewerIndex : pageViewerIndex;
        String newProgressText = (1048576 & mask) != 0 ? source.progressText : progressText;
        EditDraft newDraft = (2097152 & mask) != 0 ? source.draft : draft;
        Integer newEditFocus = (4194304 & mask) != 0 ? source.editFocus : editFocus;
        DocumentInfo newDocument = (8388608 & mask) != 0 ? source.document : document;
        List newDocuments = (16777216 & mask) != 0 ? source.documents : documents;
        boolean newDocumentsLoaded = (33554432 & mask) != 0 ? source.documentsLoaded : documentsLoaded;
        boolean newSearchOpen = (67108864 & mask) != 0 ? source.searchOpen : searchOpen;
        String newSearchQuery = (134217728 & mask) != 0 ? source.searchQuery : searchQuery;
        String newDateFrom = (268435456 & mask) != 0 ? source.dateFrom : dateFrom;
        String newDateTo = (536870912 & mask) != 0 ? source.dateTo : dateTo;
        boolean newCalendarOpen = (1073741824 & mask) != 0 ? source.calendarOpen : calendarOpen;
        // confirmSpend is the 32nd field and sits in the sign bit, so its test uses
        // Integer.MIN_VALUE rather than a positive literal.
        boolean newConfirmSpend = (mask & Integer.MIN_VALUE) != 0 ? source.confirmSpend : confirmSpend;
        source.getClass();
        // The merged values go through the same ten Intrinsics.checkNotNullParameter calls the constructor makes, so a
        // null passed for an unkept field such as bases reaches them here first.
        Intrinsics.checkNotNullParameter(newServerUrl, "serverUrl");
        Intrinsics.checkNotNullParameter(newScreen, "screen");
        Intrinsics.checkNotNullParameter(newAccess, "access");
        Intrinsics.checkNotNullParameter(newSavedLogin, "savedLogin");
        Intrinsics.checkNotNullParameter(newSavedBin, "savedBin");
        Intrinsics.checkNotNullParameter(newBases, "bases");
        Intrinsics.checkNotNullParameter(newPending, "pending");
        Intrinsics.checkNotNullParameter(newFlashMode, "flashMode");
        Intrinsics.checkNotNullParameter(newDocuments, "documents");
        Intrinsics.checkNotNullParameter(newSearchQuery, "searchQuery");
        return new CameraUiState(newServerUrl, newScreen, newAccess, newAccessProblem, newBusy, newMessage, newSavedLogin, newSavedBin, newSwitchingUser, newUser, newOrg, newBases, newBaseId, newBasePicker, newDocumentId, newPending, newViewerIndex, newFlashMode, newPageViewer, newPageViewerIndex, newProgressText, newDraft, newEditFocus, newDocument, newDocuments, newDocumentsLoaded, newSearchOpen, newSearchQuery, newDateFrom, newDateTo, newCalendarOpen, newConfirmSpend);
    }

    /**
     * Scans bases from the start and returns the first entry whose id equals baseId, so with
     * duplicate ids the earlier entry wins. With ids [3, 7] and baseId 7 it returns the second
     * entry. With baseId 9, a null baseId or an empty list, the loop runs out and the result is
     * null.
     */
    public final BaseInfo findBase() {
        Object candidate;
        Iterator<BaseInfo> iterator = this.bases.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            int candidateId = ((BaseInfo) candidate).id;
            Integer selectedId = this.baseId;
            // candidateId is a primitive int, so the null test on baseId must come first; unboxing
            // a null Integer would throw.
            if (selectedId != null && candidateId == selectedId.intValue()) {
                break;
            }
        }
        return (BaseInfo) candidate;
    }

    // True when the plan has expired or today's limit is used up.
    public final boolean isOrgExpired() {
        // A null org skips both tests and yields false. An org whose plan fails the X2.i_2.a test
        // against "expired" still counts as exhausted when it has a dailyLimit and
        // remainingToday() gives 0 or less. A null dailyLimit means remainingToday() is never
        // called.
        OrgInfo orgInfo = this.org;
        if (orgInfo == null || !X2.i_2.a(orgInfo.plan, "expired")) {
            if (orgInfo != null && orgInfo.dailyLimit != null) {
                Integer remaining = orgInfo.remainingToday();
                // A null remainingToday() is read as 1, which counts as quota left. So remaining 0
                // or -2 gives true, while null gives false.
                int left = remaining != null ? remaining : 1;
                if (left <= 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Compares the 32 fields in constructor order and returns false at the first difference.
     * screen, access and flashMode are compared by reference and the booleans by value; the other
     * reference fields, lists included, go through Intrinsics.areEqual. The instanceof test is enough because
     * the class is final, so no subclass can make the comparison one-sided.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraUiState)) {
            return false;
        }
        CameraUiState other = (CameraUiState) obj;
        if (!Intrinsics.areEqual(this.serverUrl, other.serverUrl)) {
            return false;
        }
        if (this.screen != other.screen) {
            return false;
        }
        if (this.access != other.access) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessProblem, other.accessProblem)) {
            return false;
        }
        if (this.busy != other.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savedLogin, other.savedLogin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savedBin, other.savedBin)) {
            return false;
        }
        if (this.switchingUser != other.switchingUser) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, other.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.org, other.org)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bases, other.bases)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseId, other.baseId)) {
            return false;
        }
        if (this.basePicker != other.basePicker) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentId, other.documentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pending, other.pending)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewerIndex, other.viewerIndex)) {
            return false;
        }
        if (this.flashMode != other.flashMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageViewer, other.pageViewer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageViewerIndex, other.pageViewerIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progressText, other.progressText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draft, other.draft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editFocus, other.editFocus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.document, other.document)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documents, other.documents)) {
            return false;
        }
        if (this.documentsLoaded != other.documentsLoaded) {
            return false;
        }
        if (this.searchOpen != other.searchOpen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchQuery, other.searchQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateFrom, other.dateFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateTo, other.dateTo)) {
            return false;
        }
        if (this.calendarOpen != other.calendarOpen) {
            return false;
        }
        return this.confirmSpend == other.confirmSpend;
    }

    /**
     * Mixes every field in constructor order, multiplying the running value by 31 before each
     * addition and using 0 for a null field. Some steps go through HashSteps.combine instead of
     * inline arithmetic. In the first step, a serverUrl hash of 2 and a screen hash of 5 give (5 +
     * 2 * 31) * 31 = 2077 for screenHash. int overflow simply wraps, which a hash tolerates.
     */
    @Override
    public final int hashCode() {
        int screenHash = (this.screen.hashCode() + (this.serverUrl.hashCode() * 31)) * 31;
        int accessHash = (this.access.hashCode() + screenHash) * 31;
        String accessProblem = this.accessProblem;
        int busyHash = HashSteps.combine((accessHash + (accessProblem == null ? 0 : accessProblem.hashCode())) * 31, 31, this.busy);
        String message = this.message;
        int switchingUserHash = HashSteps.combine(HashSteps.combine(HashSteps.combine((busyHash + (message == null ? 0 : message.hashCode())) * 31, 31, this.savedLogin), 31, this.savedBin), 31, this.switchingUser);
        UserInfo user = this.user;
        int userHash = (switchingUserHash + (user == null ? 0 : user.hashCode())) * 31;
        OrgInfo org = this.org;
        int basesHash = (this.bases.hashCode() + ((userHash + (org == null ? 0 : org.hashCode())) * 31)) * 31;
        Integer baseId = this.baseId;
        int basePickerHash = HashSteps.combine((basesHash + (baseId == null ? 0 : baseId.hashCode())) * 31, 31, this.basePicker);
        Integer documentId = this.documentId;
        int pendingHash = (this.pending.hashCode() + ((basePickerHash + (documentId == null ? 0 : documentId.hashCode())) * 31)) * 31;
        Integer viewerIndex = this.viewerIndex;
        int flashModeHash = (this.flashMode.hashCode() + ((pendingHash + (viewerIndex == null ? 0 : viewerIndex.hashCode())) * 31)) * 31;
        PendingPage pageViewer = this.pageViewer;
        int pageViewerHash = (flashModeHash + (pageViewer == null ? 0 : pageViewer.hashCode())) * 31;
        Integer pageViewerIndex = this.pageViewerIndex;
        int pageViewerIndexHash = (pageViewerHash + (pageViewerIndex == null ? 0 : pageViewerIndex.hashCode())) * 31;
        String progressText = this.progressText;
        int progressTextHash = (pageViewerIndexHash + (progressText == null ? 0 : progressText.hashCode())) * 31;
        EditDraft draft = this.draft;
        int draftHash = (progressTextHash + (draft == null ? 0 : draft.hashCode())) * 31;
        Integer editFocus = this.editFocus;
        int editFocusHash = (draftHash + (editFocus == null ? 0 : editFocus.hashCode())) * 31;
        DocumentInfo document = this.document;
        int documentHash = (editFocusHash + (document == null ? 0 : document.hashCode())) * 31;
        int searchQueryHash = HashSteps.combine(HashSteps.combine(HashSteps.combine((this.documents.hashCode() + documentHash) * 31, 31, this.documentsLoaded), 31, this.searchOpen), 31, this.searchQuery);
        String dateFrom = this.dateFrom;
        int dateFromHash = (searchQueryHash + (dateFrom == null ? 0 : dateFrom.hashCode())) * 31;
        String dateTo = this.dateTo;
        // confirmSpend is added last, with no further multiply, which ends the chain.
        return Boolean.hashCode(this.confirmSpend) + HashSteps.combine((dateFromHash + (dateTo != null ? dateTo.hashCode() : 0)) * 31, 31, this.calendarOpen);
    }

    /**
     * Prints every field in constructor order under the label UiState rather than the class name,
     * with savedLogin and savedBin as stored.
     */
    @Override
    public final String toString() {
        return "UiState(serverUrl=" + this.serverUrl + ", screen=" + this.screen + ", access=" + this.access + ", accessProblem=" + this.accessProblem + ", busy=" + this.busy + ", message=" + this.message + ", savedLogin=" + this.savedLogin + ", savedBin=" + this.savedBin + ", switchingUser=" + this.switchingUser + ", user=" + this.user + ", org=" + this.org + ", bases=" + this.bases + ", baseId=" + this.baseId + ", basePicker=" + this.basePicker + ", documentId=" + this.documentId + ", pending=" + this.pending + ", viewerIndex=" + this.viewerIndex + ", flashMode=" + this.flashMode + ", pageViewer=" + this.pageViewer + ", pageViewerIndex=" + this.pageViewerIndex + ", progressText=" + this.progressText + ", draft=" + this.draft + ", editFocus=" + this.editFocus + ", document=" + this.document + ", documents=" + this.documents + ", documentsLoaded=" + this.documentsLoaded + ", searchOpen=" + this.searchOpen + ", searchQuery=" + this.searchQuery + ", dateFrom=" + this.dateFrom + ", dateTo=" + this.dateTo + ", calendarOpen=" + this.calendarOpen + ", confirmSpend=" + this.confirmSpend + ")";
    }
}
