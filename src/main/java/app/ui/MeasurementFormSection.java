/*
 * Builds one of two form sections from a shared Measurement, and variant picks which one. Variant
 * 0 lays out the dimension inputs, and any other value lays out one selectable chip per
 * ChipOption. Every input reports edits through onChange, wrapped in a FieldUpdateFunction or
 * AccountLabel. That wrapper is read back from composer.I() and rebuilt only when the composer's
 * checks report true or nothing is stored yet. Which rows appear depends on whether manualArea is
 * set, on the FinishMode held in mode, and on tilesOnWalls. The instance never changes after
 * construction, and c expects a V.p_2 as item and a Number as index.
 */
package app.ui;

import app.account.AccountLabel;
import app.account.OptionLabel;
import com.google.android.gms.internal.ads.i2_2;

public final class MeasurementFormSection implements D3.f_2 {
    /**
     * Selects the branch of c: 0 gives the dimension rows, and every other value, negative ones
     * included, gives the chips.
     */
    public final int variant;
    /**
     * Read on every call of c and passed into each handler, so handlers always act on the
     * Measurement this instance was built with.
     */
    public final Measurement state;
    /**
     * Receives the Measurement edits produced by the handlers; it is also part of every reuse
     * check, together with the Measurement.
     */
    public final D3.c_2 onChange;
    /**
     * Only PLYTKI and MALOWANIE change the layout; any other mode shows neither the walls toggle
     * nor the height row.
     */
    public final PanelType mode;

    public MeasurementFormSection(Measurement measurement, D3.c_2 callback, PanelType finishMode, int variant) {
        this.variant = variant;
        this.state = measurement;
        this.onChange = callback;
        this.mode = finishMode;
    }

    /**
     * Returns q3.l_2.a on every path, and receiver is never used; the work is the rows emitted
     * into the V.p_2 passed as item.
     */
    @Override
    public final Object c(Object receiver, Object item, Object index) {
        switch (this.variant) {
            case 0: {
                V.p_2 composer = (V.p_2) item;
                int changed = ((Number) index).intValue();
                // Bits 0 and 4 of index decide skipping: with changed = 16, 16 & 17 = 16, so
                // composer.N() runs instead when composer.z() is true; with 17 or 0 the section is
                // always built.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    String manualTitle = a.a_2.L(2131558972, composer);
                    Measurement measurement = this.state;
                    // The toggle is on exactly when manualArea holds a value, and the same null
                    // test below picks the area row, so the toggle and the visible row always
                    // agree.
                    boolean manualEnabled = measurement.area != null;
                    String manualDescription = a.a_2.L(2131558973, composer);
                    composer.T(-191315341);
                    D3.c_2 callback = this.onChange;
                    // The single | is not short-circuit, so f and h are both called on every pass,
                    // even when the first already returns true.
                    boolean invalid = composer.f(callback) | composer.h(measurement);
                    Object remembered = composer.I();
                    V.S_2 empty = V.l_2.a;
                    // A stored handler is reused unless a check reported true or the slot still
                    // holds V.l_2.a; only then is a new FieldUpdateFunction built and stored
                    // through d0.
                    if (invalid || remembered == empty) {
                        // The trailing number differs per input (5 to 13 in this method), so no
                        // two inputs are built with the same FieldUpdateFunction variant.
                        remembered = new FieldUpdateFunction(callback, measurement, 5);
                        composer.d0(remembered);
                    }
                    D3.c_2 onManualChange = (D3.c_2) remembered;
                    // Closes the group opened by T(-191315341); each T in this method has a
                    // matching p(false), so add or remove them in pairs.
                    composer.p(false);
                    // Shown in every mode and always ahead of the dimension rows.
                    FormComponentsKt.CheckboxRow(0, 4, onManualChange, composer, null, manualTitle, manualDescription, manualEnabled);
                    A.t0_2 rowScope = A.t0_2.a;
                    h0.h centerVertically = h0.b_2.u;
                    h0.n_2 modifier = h0.n_2.a;
                    // Example: manualArea = 12.5 gives area and perimeter fields in m² and mb;
                    // manualArea = null gives length and width fields in m, with no perimeter
                    // field at all.
                    if (measurement.area != null) {
                        // Row with the manually entered area and perimeter
                        composer.T(-191308758);
                        // The row setup here is repeated in all three rows: X opens the row,
                        // p(true) closes it later, and the S calls come in the same f, e, key
                        // hash, d order.
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.g(8), centerVertically, composer, 6);
                        int keyHash = composer.P;
                        V.i0_2 localMap = composer.m();
                        h0.q_2 rowModifier = h0.a_2.d(composer, modifier);
                        F0.i_2 factory = F0.j_2.b;
                        composer.X();
                        // composer.O selects l(factory) or g0(); the S calls and the key-hash step
                        // follow either branch.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        V.d_2.S(F0.j_2.f, composer, rowPolicy);
                        V.d_2.S(F0.j_2.e, composer, localMap);
                        F0.h setKeyHash = F0.j_2.g;
                        // i2_2.p runs when composer.O is set or when E3.j_2.a reports the stored
                        // value differs from keyHash; otherwise it is skipped.
                        if (composer.O || !E3.j_2.a(composer.I(), keyHash)) {
                            i2_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, rowModifier);
                        String areaLabel = a.a_2.L(2131558838, composer);
                        // Both fields of every row get the same arguments (modifier, 1.0f, true),
                        // so they are set up alike.
                        h0.q_2 areaModifier = rowScope.a(modifier, 1.0f, true);
                        composer.T(-15973001);
                        boolean invalidArea = composer.f(callback) | composer.h(measurement);
                        Object rememberedArea = composer.I();
                        if (invalidArea || rememberedArea == empty) {
                            rememberedArea = new FieldUpdateFunction(callback, measurement, 6);
                            composer.d0(rememberedArea);
                        }
                        D3.c_2 onAreaChange = (D3.c_2) rememberedArea;
                        composer.p(false);
                        // Every NumberField call passes 384 and 48 as its trailing ints; only the
                        // label, value, unit and handler change between fields.
                        FormComponentsKt.NumberField(areaLabel, measurement.area, "m²", areaModifier, null, false, onAreaChange, composer, 384, 48);
                        String perimeterLabel = a.a_2.L(2131558771, composer);
                        h0.q_2 perimeterModifier = rowScope.a(modifier, 1.0f, true);
                        composer.T(-15968494);
                        boolean invalidPerimeter = composer.f(callback) | composer.h(measurement);
                        Object rememberedPerimeter = composer.I();
                        if (invalidPerimeter || rememberedPerimeter == empty) {
                            rememberedPerimeter = new FieldUpdateFunction(callback, measurement, 7);
                            composer.d0(rememberedPerimeter);
                        }
                        D3.c_2 onPerimeterChange = (D3.c_2) rememberedPerimeter;
                        composer.p(false);
                        FormComponentsKt.NumberField(perimeterLabel, measurement.perimeter, "mb", perimeterModifier, null, false, onPerimeterChange, composer, 384, 48);
                        // p(true) closes the row opened by X above, then p(false) closes
                        // T(-191308758).
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Row with length and width
                        composer.T(-191297422);
                        // Mirrors the area row, but binds length and width with handlers 8 and 9.
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.g(8), centerVertically, composer, 6);
                        int keyHash = composer.P;
                        V.i0_2 localMap = composer.m();
                        h0.q_2 rowModifier = h0.a_2.d(composer, modifier);
                        F0.i_2 factory = F0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        V.d_2.S(F0.j_2.f, composer, rowPolicy);
                        V.d_2.S(F0.j_2.e, composer, localMap);
                        F0.h setKeyHash = F0.j_2.g;
                        if (composer.O || !E3.j_2.a(composer.I(), keyHash)) {
                            i2_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, rowModifier);
                        String lengthLabel = a.a_2.L(2131558603, composer);
                        Double length = measurement.length;
                        h0.q_2 lengthModifier = rowScope.a(modifier, 1.0f, true);
                        composer.T(-15962064);
                        boolean invalidLength = composer.f(callback) | composer.h(measurement);
                        Object rememberedLength = composer.I();
                        if (invalidLength || rememberedLength == empty) {
                            rememberedLength = new FieldUpdateFunction(callback, measurement, 8);
                            composer.d0(rememberedLength);
                        }
                        D3.c_2 onLengthChange = (D3.c_2) rememberedLength;
                        composer.p(false);
                        FormComponentsKt.NumberField(lengthLabel, length, "m", lengthModifier, null, false, onLengthChange, composer, 384, 48);
                        String widthLabel = a.a_2.L(2131558937, composer);
                        Double width = measurement.width;
                        h0.q_2 widthModifier = rowScope.a(modifier, 1.0f, true);
                        composer.T(-15957902);
                        boolean invalidWidth = composer.f(callback) | composer.h(measurement);
                        Object rememberedWidth = composer.I();
                        if (invalidWidth || rememberedWidth == empty) {
                            rememberedWidth = new FieldUpdateFunction(callback, measurement, 9);
                            composer.d0(rememberedWidth);
                        }
                        D3.c_2 onWidthChange = (D3.c_2) rememberedWidth;
                        composer.p(false);
                        FormComponentsKt.NumberField(widthLabel, width, "m", widthModifier, null, false, onWidthChange, composer, 384, 48);
                        // Same closing order as the area row: row first, then the group opened by
                        // T(-191297422).
                        composer.p(true);
                        composer.p(false);
                    }
                    // This group opens before the mode test, so the p(false) after it runs whether
                    // or not the walls toggle is emitted.
                    composer.T(-191286884);
                    PanelType tiles = PanelType.PLYTKI;
                    PanelType currentMode = this.mode;
                    // Only in PLYTKI mode does tilesOnWalls get a toggle; in MALOWANIE the field
                    // is neither shown nor read, because the test below short-circuits.
                    if (currentMode == tiles) {
                        String wallsTitle = a.a_2.L(2131558752, composer);
                        String wallsDescription = a.a_2.L(2131558753, composer);
                        composer.T(-191282606);
                        boolean invalidWalls = composer.f(callback) | composer.h(measurement);
                        Object rememberedWalls = composer.I();
                        if (invalidWalls || rememberedWalls == empty) {
                            rememberedWalls = new FieldUpdateFunction(callback, measurement, 10);
                            composer.d0(rememberedWalls);
                        }
                        D3.c_2 onWallsChange = (D3.c_2) rememberedWalls;
                        composer.p(false);
                        FormComponentsKt.CheckboxRow(0, 4, onWallsChange, composer, null, wallsTitle, wallsDescription, measurement.onWalls);
                    }
                    composer.p(false);
                    // Example: PLYTKI with tilesOnWalls = false shows no height row, PLYTKI with
                    // true shows height and tileHeight, and MALOWANIE always shows height and
                    // extraArea. Unlike the rows above, this row has no T group of its own.
                    if (currentMode == PanelType.MALOWANIE || (currentMode == tiles && measurement.onWalls)) {
                        // Row with the height and a second, mode dependent field
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.g(8), centerVertically, composer, 6);
                        int keyHash = composer.P;
                        V.i0_2 localMap = composer.m();
                        h0.q_2 rowModifier = h0.a_2.d(composer, modifier);
                        F0.i_2 factory = F0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        V.d_2.S(F0.j_2.f, composer, rowPolicy);
                        V.d_2.S(F0.j_2.e, composer, localMap);
                        F0.h setKeyHash = F0.j_2.g;
                        if (composer.O || !E3.j_2.a(composer.I(), keyHash)) {
                            i2_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, rowModifier);
                        String heightLabel = a.a_2.L(2131558980, composer);
                        Double height = measurement.height;
                        h0.q_2 heightModifier = rowScope.a(modifier, 1.0f, true);
                        composer.T(-15943279);
                        boolean invalidHeight = composer.f(callback) | composer.h(measurement);
                        Object rememberedHeight = composer.I();
                        if (invalidHeight || rememberedHeight == empty) {
                            rememberedHeight = new FieldUpdateFunction(callback, measurement, 11);
                            composer.d0(rememberedHeight);
                        }
                        D3.c_2 onHeightChange = (D3.c_2) rememberedHeight;
                        composer.p(false);
                        FormComponentsKt.NumberField(heightLabel, height, "m", heightModifier, null, false, onHeightChange, composer, 384, 48);
                        // Inside this block currentMode is PLYTKI only when tilesOnWalls was true;
                        // the only other way in is MALOWANIE, which takes the extraArea branch.
                        if (currentMode == tiles) {
                            composer.T(-15940818);
                            String tileHeightLabel = a.a_2.L(2131558978, composer);
                            Double tileHeight = measurement.tilingHeight;
                            h0.q_2 tileHeightModifier = rowScope.a(modifier, 1.0f, true);
                            composer.T(-15938121);
                            boolean invalidTileHeight = composer.f(callback) | composer.h(measurement);
                            Object rememberedTileHeight = composer.I();
                            if (invalidTileHeight || rememberedTileHeight == empty) {
                                rememberedTileHeight = new FieldUpdateFunction(callback, measurement, 12);
                                composer.d0(rememberedTileHeight);
                            }
                            D3.c_2 onTileHeightChange = (D3.c_2) rememberedTileHeight;
                            composer.p(false);
                            FormComponentsKt.NumberField(tileHeightLabel, tileHeight, "m", tileHeightModifier, null, false, onTileHeightChange, composer, 384, 48);
                            composer.p(false);
                        } else {
                            composer.T(-15936094);
                            String extraAreaLabel = a.a_2.L(2131558903, composer);
                            Double extraArea = measurement.slopes;
                            h0.q_2 extraAreaModifier = rowScope.a(modifier, 1.0f, true);
                            composer.T(-15933645);
                            boolean invalidExtraArea = composer.f(callback) | composer.h(measurement);
                            Object rememberedExtraArea = composer.I();
                            if (invalidExtraArea || rememberedExtraArea == empty) {
                                rememberedExtraArea = new FieldUpdateFunction(callback, measurement, 13);
                                composer.d0(rememberedExtraArea);
                            }
                            D3.c_2 onExtraAreaChange = (D3.c_2) rememberedExtraArea;
                            composer.p(false);
                            FormComponentsKt.NumberField(extraAreaLabel, extraArea, "m²", extraAreaModifier, null, false, onExtraAreaChange, composer, 384, 48);
                            composer.p(false);
                        }
                        // Closes the row opened by X at the top of this block.
                        composer.p(true);
                    }
                }
                return q3.l_2.a;
            }
            default: {
                V.p_2 composer = (V.p_2) item;
                int changed = ((Number) index).intValue();
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // One chip per ChipOption, in the order of ChipOption.entries.
                    for (PanelLayout option : (Iterable<PanelLayout>) PanelLayout.entries) {
                        Measurement measurement = this.state;
                        // Compared by identity against a single field, so at most one chip is
                        // selected, and none is when selectedOption is null.
                        boolean selected = measurement.layout == option;
                        composer.T(1278190014);
                        D3.c_2 callback = this.onChange;
                        // Unlike the field handlers, the reuse check also passes option and
                        // currentMode to f, so a true result for either builds a new AccountLabel
                        // for this chip.
                        boolean invalid = composer.f(callback) | composer.h(measurement) | composer.f(option);
                        PanelType currentMode = this.mode;
                        boolean invalidWithMode = invalid | composer.f(currentMode);
                        Object remembered = composer.I();
                        if (invalidWithMode || remembered == V.l_2.a) {
                            // AccountLabel gets the callback, measurement, option and mode plus 3;
                            // the D3.a_2 cast below relies on it being one.
                            AccountLabel accountLabel = new AccountLabel(callback, measurement, option, currentMode, 3);
                            composer.d0(accountLabel);
                            remembered = accountLabel;
                        }
                        D3.a_2 onClick = (D3.a_2) remembered;
                        composer.p(false);
                        // The chip content comes from d0.f_2.b with AccountOption(option, 1); 384,
                        // 0 and 4088 are passed through unchanged.
                        S.j0_2.c(selected, onClick, d0.f_2.b(-1577325496, new OptionLabel(option, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return q3.l_2.a;
            }
        }
    }
}
