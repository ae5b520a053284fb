/*
 * Draws a power card for Jetpack Compose in one of two modes chosen by variant. Any nonzero
 * variant calls Card with corner value 24 and passes a variant-0 copy of this object as the card's
 * body. Variant 0 draws a section label, then a PowerGauge fed by the live power reading and POWER
 * signal flag from the VehicleState in state. Below the gauge it draws a row of three columns: the
 * stored peak power, the stored max regen, and the live speed in the chosen unit. The live values
 * are read from state on every pass, while the peak, regen, units and style are fixed when the
 * object is built.
 */
package app.ui3;

import app.dashboard.UnitFormat;
import app.flow.ComposeComponentsKt;
import app.gauge.AppContainer;
import app.theme.ApexColors;
import app.theme.AppTheme;
import app.theme.Typography;
import app.vehicle.BydSignalKind;
import app.vehicle.Settings;
import app.vehicle.SpeedUnit;
import app.vehicle.VehicleState;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * d is the only entry point, and both variants read the same five fields set by the constructor.
 */
public final class PowerCardContent implements O1.f {
   // 0 draws the card's content, any other value draws the card around it
   public final int variant;
   /**
    * getValue is called on each pass, so power, signal flags and speed always come from the
    * current VehicleState.
    */
   public final MutableState state;
   /**
    * This value is shown under the peak label; the gauge's live value comes from state instead.
    */
   public final float powerKw;
   public final Settings units;
   /**
    * This value is shown as max regen, and a negative value is displayed as 0.
    */
   public final float regenKw;
   /**
    * Only its good colour is used, to colour the regen value.
    */
   public final ApexColors style;

   public PowerCardContent(MutableState state, float powerKw, Settings units, float regenKw, ApexColors style, int variant) {
      this.variant = variant;
      this.state = state;
      this.powerKw = powerKw;
      this.units = units;
      this.regenKw = regenKw;
      this.style = style;
   }

   @Override
   public final Object d(Object receiver, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            // Variant 0 needs an s.y_2 receiver and a J.p_2 composer; any other type throws
            // ClassCastException before anything is drawn.
            s.y_2 scope = (s.y_2) receiver;
            J.p_2 composer = (J.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$ApexCard");
            // When changed & 6 is 0, those bits are filled in from composer.f(scope): 4 if it
            // returns true, otherwise 2.
            if ((changed & 6) == 0) {
               if (composer.f(scope)) {
                  changed |= 4;
               } else {
                  changed |= 2;
               }
            }

            // Mask 19 keeps the bit values 1, 2 and 16, and the body is skipped only if the result
            // is 18 and composer.x() is true. For example, changed 0 with f false becomes 2, and 2
            // & 19 is 2, so the body runs.
            if ((changed & 19) == 18 && composer.x()) {
               composer.L();
            } else {
               ComposeComponentsKt.SectionLabel(AppTheme.localized("Güç ve rejenerasyon", "Power and regeneration", composer), (V.o_2)null, 0L, composer, 0, 6);
               float power = ((VehicleState)this.state.getValue()).powerKw;
               boolean hasPower = ((VehicleState)this.state.getValue()).hasSignal(BydSignalKind.POWER);
               // This modifier is built from the scope receiver, which is why variant 0 must be
               // given that receiver type.
               V.o_2 gaugeModifier = s.y_2.b(scope, c_2.c(V.l_2.a, 1.0F), 1.0F);
               AppContainer.PowerGauge(power, hasPower, gaugeModifier, composer, 0);
               V.o_2 rowModifier = c_2.c(V.l_2.a, 1.0F);
               // The row and each column follow one sequence: read the key from P, read locals
               // from m() and the materialised modifier, call U(), then call l(nodeFactory) if O
               // is set or d0() otherwise, then apply policy, locals, key and modifier. There are
               // four U() calls and four p(true) calls, so adding or removing a child must keep
               // them paired.
               s.e0_2 rowPolicy = s.d0_2.b(s.j_2.a, V.b_2.m, composer, 0);
               int rowKey = composer.P;
               J.n0_2 rowLocals = composer.m();
               V.o_2 rowMaterialized = V.a_2.d(composer, rowModifier);
               t0.k_2.c.getClass();
               t0.i_2 nodeFactory = t0.j_2.b;
               composer.U();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.d0();
               }

               t0.h_2 setPolicy = t0.j_2.f;
               J.d_2.Q(composer, setPolicy, rowPolicy);
               t0.h_2 setLocals = t0.j_2.e;
               J.d_2.Q(composer, setLocals, rowLocals);
               t0.h_2 setKeyHash = t0.j_2.g;
               // The key is written through setKeyHash only if O is set or G() holds a value
               // different from rowKey, so an unchanged key is not rewritten.
               if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                  B.p_2.n(rowKey, composer, rowKey, setKeyHash);
               }

               t0.h_2 setModifier = t0.j_2.d;
               J.d_2.Q(composer, setModifier, rowMaterialized);
               V.o_2 columnModifier = s.f0_2.a(1.0F);
               s.x_2 columnPolicy = s.v_2.a(s.j_2.c, V.b_2.p, composer, 0);
               int columnKey = composer.P;
               J.n0_2 columnLocals = composer.m();
               V.o_2 columnMaterialized = V.a_2.d(composer, columnModifier);
               composer.U();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.d0();
               }

               J.d_2.Q(composer, setPolicy, columnPolicy);
               J.d_2.Q(composer, setLocals, columnLocals);
               if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                  B.p_2.n(columnKey, composer, columnKey, setKeyHash);
               }

               J.d_2.Q(composer, setModifier, columnMaterialized);
               // First column: the stored peak power, formatted through the user's Settings.
               ComposeComponentsKt.SectionLabel(AppTheme.localized("Son 1 saat tepe", "Peak, last hour", composer), (V.o_2)null, 0L, composer, 0, 6);
               String peakText = UnitFormat.formatDecimal((double)this.powerKw, this.units, 0);
               ComposeComponentsKt.ValueLabel((String)peakText, "kW", (V.o_2)null, Typography.body, 0L, (J.p_2)composer, (int)48, 20);
               composer.p(true);
               // These variables are reused for the next column only after the previous column's
               // p(true).
               columnModifier = s.f0_2.a(1.0F);
               columnPolicy = s.v_2.a(s.j_2.c, V.b_2.p, composer, 0);
               columnKey = composer.P;
               columnLocals = composer.m();
               columnMaterialized = V.a_2.d(composer, columnModifier);
               composer.U();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.d0();
               }

               J.d_2.Q(composer, setPolicy, columnPolicy);
               J.d_2.Q(composer, setLocals, columnLocals);
               if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                  B.p_2.n(columnKey, composer, columnKey, setKeyHash);
               }

               J.d_2.Q(composer, setModifier, columnMaterialized);
               ComposeComponentsKt.SectionLabel(AppTheme.localized("En yüksek rejen", "Max regen", composer), (V.o_2)null, 0L, composer, 0, 6);
               double regen = (double)this.regenKw;
               double shownRegen = regen;
               // Clamping to zero means a regen of -2.5 is shown as 0, while 40 stays 40.
               if (regen < 0.0D) {
                  shownRegen = 0.0D;
               }

               String regenText = UnitFormat.formatDecimal(shownRegen, this.units, 0);
               ComposeComponentsKt.ValueLabel((String)regenText, "kW", (V.o_2)null, Typography.body, this.style.good, (J.p_2)composer, (int)48, 4);
               composer.p(true);
               columnModifier = s.f0_2.a(1.0F);
               columnPolicy = s.v_2.a(s.j_2.c, V.b_2.p, composer, 0);
               columnKey = composer.P;
               columnLocals = composer.m();
               columnMaterialized = V.a_2.d(composer, columnModifier);
               composer.U();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.d0();
               }

               J.d_2.Q(composer, setPolicy, columnPolicy);
               J.d_2.Q(composer, setLocals, columnLocals);
               if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                  B.p_2.n(columnKey, composer, columnKey, setKeyHash);
               }

               J.d_2.Q(composer, setModifier, columnMaterialized);
               ComposeComponentsKt.SectionLabel(AppTheme.localized("Hız", "Speed", composer), (V.o_2)null, 0L, composer, 0, 6);
               String speedText;
               if (((VehicleState)this.state.getValue()).hasSignal(BydSignalKind.SPEED)) {
                  float speed = ((VehicleState)this.state.getValue()).speedKmh;
                  // km/h to mph
                  if (this.units.speedUnit == SpeedUnit.MPH) {
                     // For example, 100 km/h becomes about 62.15 before it is passed to Q.
                     speed /= 1.609F;
                  }

                  speedText = String.valueOf(R1.a_2.Q(speed));
               } else {
                  // Without a SPEED signal a dash is shown, so speedKmh is not formatted at all.
                  speedText = "—";
               }

               ComposeComponentsKt.ValueLabel(speedText, UnitFormat.speedUnit(this.units), (V.o_2)null, Typography.body, 0L, (J.p_2)composer, 0, 20);
               composer.p(true);
               // This second p(true) pairs with the row's U(); the one before it closes the speed
               // column.
               composer.p(true);
            }

            return Unit.INSTANCE;
         }
         // Every variant other than 0 takes this branch and expects a V.o_2 modifier as the
         // receiver.
         default: {
            V.o_2 modifier = (V.o_2) receiver;
            J.p_2 composer = (J.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(modifier, "m");
            if ((changed & 6) == 0) {
               // This uses the same bit fill as variant 0, but tests the modifier instead of a
               // scope.
               changed |= composer.f(modifier) ? 4 : 2;
            }

            // The flags passed to Card keep the bit values 2, 4 and 8 of changed and OR in the
            // fixed 0x6030.
            if ((changed & 19) == 18 && composer.x()) {
               composer.L();
            } else {
               // Wraps a variant-0 copy of this object as the card body. The low bits of changed
               // carry the modifier's state into Card.
               ComposeComponentsKt.Card(modifier, 24.0F, null, null,
                     R.f.b(673283787, new PowerCardContent(this.state, this.powerKw, this.units, this.regenKw, this.style, 0), composer),
                     composer, changed & 0xe | 0x6030, 12);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
