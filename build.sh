#!/bin/sh
# Compiles R, then packs src/main/res with aapt at the ids that R.java gives.
set -e
mvn -q package
mkdir -p target/public/values
awk -F'[ ;]+' '/class/{t=$6}/=/{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}' src/main/java/com/game/idle/fantasy/R.java |
  { echo '<resources>'; cat; echo '</resources>'; } >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay -F target/resources.ap_
