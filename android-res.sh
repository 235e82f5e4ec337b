#!/bin/sh
# Android resources + AAR classes for a plain-Maven (no Gradle/SDK) build. Run by exec-maven-plugin in
# generate-sources, cwd = ${project.basedir}. Arg 1: extra app packages that need an R class ("a.b:c.d").
# In:  target/aar/*.aar   (maven-dependency-plugin copy-dependencies, includeTypes=aar, prependGroupId)
# Out: target/classes/                  classes of every AAR (classes.jar + libs/*.jar)
#      target/generated-sources/r/      R.java for the manifest package, arg 1 and every AAR's package
#      target/resources.ap_             binary resources + manifest, loaded by Robolectric
#      target/test-classes/com/android/tools/test_config.properties   points Robolectric at them
set -eu
export LC_ALL=C   # deterministic glob/sort order: androidx.* before com.android.support.*
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk   # Debian package android-framework-res
# target/classes is rebuilt from scratch each run (javac then recompiles the app), so classes of an AAR
# version that is no longer a dependency never linger there.
rm -rf "$T/aar-x" "$T/generated-sources/r" "$T/classes"
mkdir -p "$T/aar-x" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"

pkg() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -n1; }
RES="-S src/main/res"
PKGS="${1:-}"
for aar in "$T"/aar/*.aar; do             # sorted: androidx.* before com.android.support.*
  d="$T/aar-x/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do   # -n: first copy of a class wins
    if [ -f "$j" ]; then unzip -q -n "$j" -d "$T/classes"; fi
  done
  if [ -d "$d/res" ]; then RES="$RES -S $d/res"; fi
  PKGS="$PKGS:$(pkg "$d/AndroidManifest.xml")"
done
PKGS=$(echo "$PKGS" | tr ':' '\n' | grep -v '^$' | sort -u | paste -sd: -)

# aapt 1 chokes on AGP-era library values: fix them in place (first library in sort order wins):
#  <id name="x"/> -> <item type="id" .../>; an <attr> (re)defined by several libraries (support-v7 vs androidx)
#  -> 'already defined with incompatible format', so later definitions become references/are dropped;
#  android: attrs newer than framework-res.apk (API 29, e.g. android:lStar) are dropped.
FWATTRS=$(aapt dump resources "$FRAMEWORK" | sed -n 's/.* android:attr\/\([A-Za-z_]*\).*/\1/p' | sort -u | paste -sd' ' -)
VALUES=$(ls -d "$T"/aar-x/*/res/values*/ 2>/dev/null | sort | sed 's|$|*.xml|')
# shellcheck disable=SC2086
[ -z "$VALUES" ] || FWATTRS="$FWATTRS" perl -i -e '
  my %fw = map { $_ => 1 } split / /, $ENV{FWATTRS};
  my (%seen, $skip, $styleable);
  while (<>) {
    if ($skip) { $skip = !m{</attr>}; $_ = "" }
    $styleable = 1 if /<declare-styleable\b/;
    $styleable = 0 if m{</declare-styleable>};
    s{<id name="([^"]+)"\s*/>}{<item type="id" name="$1"/>};
    s{<attr format="[^"]*" name="(android:\w+)"/>}{<attr name="$1"/>}g;
    $_ = "" if /<(?:attr|item) name="android:(\w+)"/ && !$fw{$1};
    if (/^(\s*)<attr\b([^>]*?)(\/?)>/) {
      my ($ind, $a, $closed) = ($1, $2, $3);
      my ($name) = $a =~ /\bname="([^"]+)"/;
      if ($name !~ /:/ && ($a =~ /\bformat=/ || !$closed) && $seen{$name}++) {
        $skip = !$closed && !m{</attr>};
        $_ = $styleable ? "$ind<attr name=\"$name\"/>\n" : "";
      }
    }
  } continue { print; $styleable = 0 if eof }' $VALUES

# aapt 1 wants an id declared before a layout refers to it: library layouts declare on first use
LAYOUTS=$(ls -d "$T"/aar-x/*/res/layout*/ 2>/dev/null | sed 's|$|*.xml|')
# shellcheck disable=SC2086
[ -z "$LAYOUTS" ] || sed -i 's|"@id/|"@+id/|g' $LAYOUTS

ASSETS=""; if [ -d src/main/assets ]; then ASSETS="-A src/main/assets"; fi
# shellcheck disable=SC2086
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $RES $ASSETS -I "$FRAMEWORK" \
  --extra-packages "$PKGS" -J "$T/generated-sources/r" -F "$T/resources.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_resource_apk=$(pwd)/$T/resources.ap_
android_custom_package=$(pkg src/main/AndroidManifest.xml)
PROPS
rm -rf "$T/aar"   # copy-dependencies fills it afresh next run: no stale AAR after a version change
