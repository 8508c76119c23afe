/*
 * What the update dialog shows: one of Idle, Checking, UpToDate, Available, Downloading, Installing,
 * NeedPermission or Failed, held in UpdateViewModel.state.
 */
package app.update;

public interface UpdateState {
}
