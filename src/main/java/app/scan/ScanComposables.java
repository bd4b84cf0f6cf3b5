/*
 * Supplies composable content lambdas chosen by an integer variant and run through the
 * three-argument invoke, which a composer calls with a receiver or padding, the composer itself,
 * and a bitmask of changed parameters. Two variants render a single button label from string
 * resources. The other two build a padded column node holding either a settings toggle backed by a
 * shared SettingsStore or styled text with a privacy-policy link. Each variant asks the composer
 * whether to render before emitting anything and otherwise skips to its group end. Node and group
 * starts are paired with ends inside the same branch.
 */
package app.scan;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import codegen.CompilerSupport;

import composing.ComposeOps;
import composing.ComposeSentinels;
import composing.LocalsMap;
import composing.UiComposer;

import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;


import graphics.Colors;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ButtonContentScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Insets;

import material.TextComponents;
import material.TypeScale;
import material.TypeScaleLocals;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import richtext.LinkStyles;
import richtext.OpenRange;
import richtext.RichText;
import richtext.RichTextBuilder;
import richtext.TextSpanStyle;
import richtext.UrlLink;

import support.ResourceStrings;

import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

public final class ScanComposables implements Function3 {
    // 0 and 3: button labels, 1: settings content, 2: privacy policy link content.
    public final int variant;

    public ScanComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    ButtonContentScope scope = (ButtonContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    // The second argument is false only when changed & 0x11 equals 16, that is bit
                    // 0x10 set and bit 0x01 clear; then the label may be skipped. For example,
                    // changed 16 gives 16 and may skip, while changed 17 gives 17 and renders.
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // Only the string resource differs from the default branch's label.
                        TextComponents.text(ResourceStrings.get(R.string.scan_camera, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Insets innerPadding = (Insets) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // When the caller did not state whether innerPadding changed (bits 0x02 and
                    // 0x04 both clear), the composer is asked: 4 marks it changed, 2 marks it
                    // unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    // Skipping needs bits 0x10 and 0x02 set and 0x01 clear. Example: changed 16
                    // with equal padding becomes 18, and 18 & 0x13 is 18, so the second argument
                    // is false and the group may be skipped; with new padding it becomes 20 and
                    // renders.
                    if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                        Intrinsics.checkNotNullParameter(context, "applicationContext");
                        // The store lives in the static SettingsScreen.store and is created from
                        // the consumed Context only while that field is null, so later
                        // recompositions share one instance.
                        SettingsStore store = SettingsScreen.store;
                        if (store == null) {
                            store = new SettingsStore(context);
                            SettingsScreen.store = store;
                        }
                        UiModifier modifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.a(BaseModifier.INSTANCE,
                                innerPadding), 10);
                        // A column arranged from the top and aligned to the start; the policy
                        // becomes the node's measure policy below.
                        ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // While inserting, a new node is created with the factory; otherwise the
                        // existing node at this position is reused, and the setters below are
                        // applied to it either way.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.applySetter(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
                        ComposeOps.applySetter(composer, locals, NodeSetters.SET_LOCALS);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        // The compound key hash is written only for a new node or when the
                        // remembered value differs from it.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompilerSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeOps.applySetter(composer, materialized, NodeSetters.SET_MODIFIER);
                        MutableValueFlow openLinksOnScan = store.openLinksOnScan;
                        // The toggle value is read through a read-only wrapper around the store's
                        // flow, so this code cannot write the flow directly.
                        boolean openLinks = (Boolean) ComposeOps.collectState(new ReadOnlyValueFlow(openLinksOnScan), composer).getValue();
                        boolean storeChanged = composer.changedInstance(store);
                        Object remembered = composer.rememberedValue();
                        // The toggle callback is remembered: it is rebuilt only when the store
                        // instance changed or nothing was remembered yet (the EMPTY sentinel), so
                        // toggleRow receives the same Function1 on other recompositions.
                        if (storeChanged || remembered == ComposeSentinels.EMPTY) {
                            ScanSettingsLambda toggle = new ScanSettingsLambda(1, store, SettingsStore.class, "setOpenLinksOnScan", "setOpenLinksOnScan(Z)V", 0, 0, 0);
                            composer.updateRememberedValue(toggle);
                            remembered = toggle;
                        }
                        SettingsScreen.toggleRow(openLinks, (Function1) remembered, ResourceStrings.get(R.string.open_links_on_scan, composer), composer, 0);
                        // Ends the node begun by startReusableNode.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    Insets innerPadding = (Insets) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    // Same padding check and skip rule as variant 1.
                    if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
                        UiModifier modifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.a(BaseModifier.INSTANCE,
                                innerPadding), 10);
                        ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.applySetter(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
                        ComposeOps.applySetter(composer, locals, NodeSetters.SET_LOCALS);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompilerSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeOps.applySetter(composer, materialized, NodeSetters.SET_MODIFIER);
                        // Each startReplaceGroup here is matched by an end(false) further down,
                        // the inner group first.
                        composer.startReplaceGroup(-1452029073);
                        RichTextBuilder textBuilder = new RichTextBuilder();
                        TextSpanStyle bodyStyle = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).bodyStyle.spanStyle;
                        StringBuilder builder = textBuilder.text;
                        // The body style range starts at the current text length, 0 here, and is
                        // added to both ranges and openRanges.
                        OpenRange styleRange = new OpenRange(builder.length(), bodyStyle);
                        ArrayList ranges = textBuilder.ranges;
                        ranges.add(styleRange);
                        ArrayList openRanges = textBuilder.openRanges;
                        openRanges.add(styleRange);
                        ranges.size();
                        composer.startReplaceGroup(-1452025513);
                        // The link's span style sets Colors.LINK and leaves the other arguments at
                        // their defaults.
                        UrlLink link = new UrlLink("https://apps.example/privacy_policy.html",
                                new LinkStyles(new TextSpanStyle(Colors.LINK, 0L, null, null, null, null, null, 0L, null, null, null,
                                0L, null, null, 65534), null, null, null));
                        // The link range starts where the link text will begin; linkIndex records
                        // its slot in ranges so closeAt ends exactly that range.
                        OpenRange linkRange = new OpenRange(builder.length(), link);
                        ranges.add(linkRange);
                        openRanges.add(linkRange);
                        int linkIndex = ranges.size() - 1;
                        // closeAt sits in finally so the link range is closed even if reading the
                        // string resource throws.
                        try {
                            builder.append(ResourceStrings.get(R.string.privacy_policy, composer));
                        } finally {
                            textBuilder.closeAt(linkIndex);
                        }
                        composer.end(false);
                        textBuilder.close();
                        RichText text = textBuilder.build();
                        composer.end(false);
                        // The built rich text, with its body style and link ranges, is handed to
                        // annotatedText for display.
                        TextComponents.annotatedText(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0);
                        // Ends the column node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ButtonContentScope scope = (ButtonContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    // Same skip rule as variant 0; this default branch serves variant 3 and any
                    // other value.
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        TextComponents.text(ResourceStrings.get(R.string.scan_image, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
