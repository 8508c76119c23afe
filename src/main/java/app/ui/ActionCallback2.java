/*
 * Holds several click actions behind one callback type, chosen by kind, with an untyped payload
 * and target cast per branch. Branches cover applying a picked date range, opening a web address,
 * selecting a pending document, switching the active base and starting an update. The default
 * branch builds a map from alternative names to element index for a serial descriptor.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;
import app.data.BaseInfo;
import app.update.UpdateViewModel;
import app.update.UpdateFailed;
import app.update.UpdateInfo;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ActionCallback2 implements Function0 {
    public final Object target;
    public final Object payload;
    public final int kind;

    /**
     * Builds the base-switch action, kind 3; the generic constructor stores its first argument as
     * payload and its third as target.
     */
    public ActionCallback2(CameraViewModel viewModel, BaseInfo current) {
        this.kind = 3;
        this.target = viewModel;
        this.payload = current;
    }

    public ActionCallback2(Object o, int kind, Object o2) {
        this.kind = kind;
        this.payload = o;
        this.target = o2;
    }

    @Override
    public final Object invoke() {
        Object payloadValue = this.payload;
        Object targetValue = this.target;
        switch (this.kind) {
            // Each picker bound (start from c(), end from b()) is converted from epoch
            // milliseconds to a calendar day in UTC; a missing bound stays null and is passed to
            // applyRange as null. Midnight UTC of a day maps to that day, and one millisecond
            // earlier maps to the day before.
            case 0: {
                y0.U0_2 pickerState = (y0.U0_2) payloadValue;
                Number startMillis = pickerState.c();
                LocalDate start = startMillis != null
                        ? Instant.ofEpochMilli(startMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate() : null;
                Number endMillis = pickerState.b();
                LocalDate end = endMillis != null
                        ? Instant.ofEpochMilli(endMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate() : null;
                ScreenFactory.applyDateRange((CameraViewModel) targetValue, start, end);
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) payloadValue;
                // The target string and the '/' character go to StringsKt.trimEnd, and a single "/" is
                // then appended before parsing.
                Uri uri = Uri.parse(StringsKt.trimEnd((String) targetValue, new char[]{'/'}) + "/");
                Intent url = new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Intrinsics.checkNotNullExpressionValue(url, "addFlags(...)");
                // Any failure to start the activity is caught and only handed to ResultKt.createFailure, so a
                // missing handler does not crash the click.
                try {
                    context.startActivity(url);
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Nothing happens when pendingId is null.
                Number pendingId = ((CameraUiState) payloadValue).pageViewerIndex;
                if (pendingId != null) {
                    ((CameraViewModel) targetValue).removeDocumentPage(pendingId.intValue());
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CameraViewModel viewModel = (CameraViewModel) targetValue;
                BaseInfo baseInfo = (BaseInfo) payloadValue;
                // The id is first written under the "base_id" key through the session's editor, so
                // the choice is kept past this screen.
                android.content.SharedPreferences.Editor editor = viewModel.settings.prefs.edit();
                int baseId = baseInfo.id;
                editor.putInt("base_id", baseId);
                editor.apply();
                MutableStateFlow stateFlow;
                Object current;
                // Compare-and-set loop: it reads the current state, builds a copy carrying the new
                // base id, and retries if the store changed between the read and the write. This
                // avoids losing a concurrent update.
                do {
                    stateFlow = viewModel.state;
                } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                        CameraUiState.copy$default((CameraUiState) current, null, null, null, false, null, null, null, false, null, null, null, baseId,
                        false, null, null, null, null, null, null, null, null, null, null, EmptyList.INSTANCE, false, false,
                        null, null, null, false, false, -50343937)));
                // The reload is started only after the state already holds the new base id, in the
                // view model's scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartUpload(viewModel));
                return Unit.INSTANCE;
            }
            case 4: {
                // Starts the update that was described by the failed attempt's info.
                UpdateInfo updateInfo = ((UpdateFailed) targetValue).info;
                ((UpdateViewModel) payloadValue).installUpdate(updateInfo);
                return Unit.INSTANCE;
            }
            default: {
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                Map result = linkedHashMap;
                w3.c_2 json = (w3.c_2) targetValue;
                w3.i_2 configuration = json.a;
                SerialDescriptor unionDescriptor = (SerialDescriptor) payloadValue;
                int lowercase;
                // Names are lowercased only when configuration.m is set and the descriptor's kind
                // equals t3.g_2.e.
                if (configuration.m && Intrinsics.areEqual(unionDescriptor.getKind(), t3.g_2.e)) {
                    lowercase = 1;
                } else {
                    lowercase = 0;
                }
                x3.j_2.j(unionDescriptor, json);
                int elementsCount = unionDescriptor.getElementsCount();
                for (int elementIndex = 0; elementIndex < elementsCount; elementIndex++) {
                    Iterable annotations = unionDescriptor.getElementAnnotations(elementIndex);
                    ArrayList namesAnnotations = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof w3.r_2) {
                            namesAnnotations.add(annotation);
                        }
                    }
                    // An element's alternative names are used only when exactly one w3.r_2
                    // annotation is present; none or several are both ignored.
                    w3.r_2 namesAnnotation = (w3.r_2) (namesAnnotations.size() == 1 ? namesAnnotations.get(0) : null);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String name : names) {
                                if (lowercase != 0) {
                                    // Locale.ROOT keeps case mapping independent of the device
                                    // language.
                                    name = name.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                }
                                x3.j_2.c(linkedHashMap, unionDescriptor, name, elementIndex);
                            }
                        }
                    }
                    String elementName;
                    // When lowercasing is on, the element's own name is also added in lowercase so
                    // it matches as well; otherwise only the annotation names are added.
                    if (lowercase != 0) {
                        elementName = unionDescriptor.getElementName(elementIndex).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(elementName, "toLowerCase(...)");
                    } else {
                        elementName = null;
                    }
                    if (elementName != null) {
                        x3.j_2.c(linkedHashMap, unionDescriptor, elementName, elementIndex);
                    }
                }
                // An empty map is replaced by MapsKt.emptyMap() instead of being returned.
                return result.isEmpty() ? MapsKt.emptyMap() : result;
            }
        }
    }
}
