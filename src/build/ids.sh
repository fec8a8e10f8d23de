#!/bin/sh
# Writes values/public.xml under $1 from R.java, so that aapt gives each resource the id R.java names.
mkdir -p "$1/values"
awk '/ class [a-z]+ \{/ { type = $5 }
  /public static int/ { split($4, f, "[=;]"); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, f[1], f[2] }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/zalrilix/app/R.java > "$1/values/public.xml"
