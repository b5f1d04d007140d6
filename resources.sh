#!/bin/sh
# Packs src/main/res into target/resources.ap_, each resource under the id that R.java gives it.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } / class / { t = $5 } / int / { n = $4; if (t == "style") gsub(/_/, ".", n); sub(/;/, "", $6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" } END { print "</resources>" }' \
  src/main/java/labs/micara/resident/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$(dpkg -L android-framework-res | grep apk$)" -F target/resources.ap_
